/*
 * Runs one of three outcomes per invocation. If visibleState holds true, it is set to false and
 * nothing else happens. Otherwise a non-null filter makes onClear receive null. A null filter
 * calls onApply with false and onReset with an empty string, then passes a ReloadLambda built from
 * onDismiss to q3.v_2.t on scope.
 */
package app.ui;

import app.units.Entry;

public final class ToggleFilterAction implements kotlin.jvm.functions.Function0 {
    public final Entry filter;
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function1 onApply;
    public final kotlin.jvm.functions.Function1 onReset;
    public final q3.t_2 scope;
    public final W.W_2 visibleState;
    public final x.q_2 onDismiss;

    public ToggleFilterAction(Entry entry, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function1 onReset, q3.t_2 scope, W.W_2 visibleState, x.q_2 onDismiss) {
        this.filter = entry;
        this.onClear = onClear;
        this.onApply = onApply;
        this.onReset = onReset;
        this.scope = scope;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if visibleState holds null.
        boolean bl = (Boolean)this.visibleState.getValue();
        if (bl) {
            this.visibleState.setValue(Boolean.FALSE);
        } else {
            if (this.filter != null) {
                this.onClear.invoke(null);
            } else {
                Boolean bl2 = Boolean.FALSE;
                this.onApply.invoke(bl2);
                // onApply and onReset both run before q3.v_2.t is called.
                this.onReset.invoke("");
                ReloadLambda reloadLambda = new ReloadLambda(this.onDismiss, null, 0);
                q3.v_2.t(this.scope, null, reloadLambda, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
