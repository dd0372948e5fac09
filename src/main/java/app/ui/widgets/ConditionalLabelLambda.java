/*
 * Two-argument callback that, each time it runs, may add an icon button whose click action is a
 * TextFieldDefaultValueLambda built around onValueChange. kind 0 reads value as a String; any
 * other kind reads it as an a1.w_2 and takes its text from a.e, so value must match the kind or
 * the cast throws ClassCastException. Apart from that text source, the two branches differ only in
 * the kind given to TextFieldDefaultValueLambda, the constants passed to composer.X and the icon
 * lambda.
 */
package app.ui.widgets;

import S.t0_2;

public final class ConditionalLabelLambda implements c3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ConditionalLabelLambda(boolean z, Object obj, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        super();
        this.kind = kind;
        this.enabled = z;
        this.value = obj;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                W.q_2 composer = (W.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = false;
                // Work happens only when composer.O(intValue & 1, z) is true. z is false exactly
                // when the low two bits are 2: intValue 2 gives false, and 0 or 3 give true.
                // Otherwise composer.R() runs instead.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The icon button is only shown when enabled and the text is not empty
                    if (this.enabled && text.length() > 0) {
                        composer.X(-1855914547);
                        kotlin.jvm.functions.Function1 callback = this.onValueChange;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.L();
                        // The lambda is rebuilt only when composer.f(callback) is true or
                        // composer.L() returns W.l_2.a; otherwise the object from L() is reused,
                        // so the click action keeps its identity across runs.
                        if (changed || remembered == W.l_2.a) {
                            remembered = new TextFieldDefaultValueLambda(callback, 0);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        float endPadding = F2.b_2.h;
                        t0_2.e(onClick, v.c_2.r(k0.o_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11), false, null, null, ComposeWidgets.contentLambda6, composer, 1572912, 60);
                    } else {
                        composer.X(-1871644660);
                    }
                    // The shown path and the hidden path each call composer.X with their own
                    // constant and then both reach composer.p(false), so every X here is followed
                    // by exactly one p.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.w_2 fieldValue = (a1.w_2) this.value;
                W.q_2 composer = (W.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = false;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The icon button is only shown when enabled and the text is not empty
                    if (this.enabled && fieldValue.a.e.length() > 0) {
                        composer.X(-251131542);
                        kotlin.jvm.functions.Function1 callback = this.onValueChange;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.L();
                        if (changed || remembered == W.l_2.a) {
                            remembered = new TextFieldDefaultValueLambda(callback, 1);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        float endPadding = F2.b_2.h;
                        // This branch uses ComposeWidgets.contentLambda5 as the icon instead of
                        // contentLambda6.
                        t0_2.e(onClick, v.c_2.r(k0.o_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11), false, null, null, ComposeWidgets.contentLambda5, composer, 1572912, 60);
                    } else {
                        composer.X(-264556743);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
