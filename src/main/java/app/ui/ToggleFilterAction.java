package app.ui;

import app.units.Entry;

public final class ToggleFilterAction implements c3.a_2 {
    public final Entry filter;
    public final c3.c_2 onClear;
    public final c3.c_2 onApply;
    public final c3.c_2 onReset;
    public final q3.t_2 scope;
    public final W.W_2 visibleState;
    public final x.q_2 onDismiss;

    public ToggleFilterAction(Entry entry, c3.c_2 onClear, c3.c_2 onApply, c3.c_2 onReset, q3.t_2 scope, W.W_2 visibleState, x.q_2 onDismiss) {
        this.filter = entry;
        this.onClear = onClear;
        this.onApply = onApply;
        this.onReset = onReset;
        this.scope = scope;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override // c3.a_2
    public final Object a() {
        // There are three outcomes. When visible, the method only hides. Otherwise, a set filter
        // is cleared with null. With no filter, the flag is set to false, the query to "", and
        // ReloadLambda is started on scope.
        boolean bl = (Boolean)this.visibleState.getValue();
        if (bl) {
            this.visibleState.setValue(Boolean.FALSE);
        } else {
            if (this.filter != null) {
                this.onClear.h(null);
            } else {
                Boolean bl2 = Boolean.FALSE;
                this.onApply.h(bl2);
                this.onReset.h("");
                ReloadLambda reloadLambda = new ReloadLambda(this.onDismiss, null, 0);
                q3.v_2.t(this.scope, null, reloadLambda, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
