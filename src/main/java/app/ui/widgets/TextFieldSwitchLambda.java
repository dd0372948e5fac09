/*
 * Has two roles, chosen by which constructor ran. In mode 0, g merges minHeight and an r0.L_2 into
 * a style and hands the result of n1_2.d to v.m_2.a. In mode 1, it passes p0_2.s.a(value) and an
 * e0.j_2.c-wrapped N.d_2 to W.r_2.a. Both roles share the Object fields value, textStyle and
 * colors, which hold different types in each mode, so g casts them by mode. In both modes, g calls
 * only R when the composer's O returns false.
 */
package app.ui.widgets;

import L0.Y0_2;
import L0.p0_2;

import S.l1_2;
import S.n1_2;

/**
 * TextFieldSwitchLambda
 * ---------------------
 * Dual-purpose lambda with different invocation contracts.
 */
public final class TextFieldSwitchLambda implements c3.e_2 {

    /**
     * mode is set only in the constructors, to 0 or 1, so g's default branch runs only for mode 1.
     */
    public final int mode;
    /**
     * These three fields are Object because their types depend on mode. In mode 0 they hold the
     * r0.L_2, the t.i_2 and the l1_2; in mode 1 they hold the Y0_2, the k0.r_2 and the N.m_2.
     */
    public final Object value;
    public final Object textStyle;
    public final Object colors;
    public final long minHeight;
    public final boolean enabled;

    /**
     * Mode 0 — container box of a decorated text field.
     */
    public TextFieldSwitchLambda(long minHeight,
                                 r0.L_2 colors,
                                 boolean enabled,
                                 t.i_2 interactionSource,
                                 l1_2 shape) {
        // The parameter named colors goes to value, interactionSource goes to textStyle, and shape
        // goes to colors. The mode 0 branch of g casts them back in that arrangement.
        mode = 0;
        this.minHeight = minHeight;
        this.value = colors;
        this.enabled = enabled;
        this.textStyle = interactionSource;
        this.colors = shape;
    }

    /**
     * Mode 1 — provides the given value to the nested content.
     */
    public TextFieldSwitchLambda(Y0_2 providedValue,
                                 long minHeight,
                                 boolean enabled,
                                 k0.r_2 textStyle,
                                 N.m_2 colors) {
        mode = 1;
        this.value = providedValue;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public Object g(Object a, Object b) {
        W.q_2 current;
        int flags;

        switch (mode) {
            case 0: {
                current = (W.q_2) a;
                flags = ((Integer) b).intValue();
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                    return kotlin.Unit.INSTANCE;
                }

                n1_2 decorator = n1_2.a;

                // The long passed to p.o_2.d is minHeight. The r0.L_2 is the constructor's colors
                // argument, read back from value.
                long padding = minHeight;
                r0.L_2 shape = (r0.L_2) this.value;
                k0.r_2 textStyle = p.o_2.d(k0.o_2.a, padding, shape);
                float dimension = F2.b_2.a;

                // singleLine is fixed to false here, whereas TextFieldBoxLambda passes its own
                // singleLine in this position.
                v.m_2.a(n1_2.d(textStyle, enabled, false, (t.i_2) this.textStyle, (l1_2) this.colors),
                        current, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // These casts run before the O check. They succeed because mode 1 is set only by
                // the second constructor, which stores exactly these types.
                Y0_2 formatter = (Y0_2) value;
                k0.r_2 textStyle = (k0.r_2) this.textStyle;
                N.m_2 colors = (N.m_2) this.colors;

                current = (W.q_2) a;
                flags = ((Integer) b).intValue();
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // The last argument to W.r_2.a is the fixed value 56. The N.d_2 receives
                    // minHeight, enabled, and the cast style and colors.
                    W.r_2.a(p0_2.s.a(formatter), e0.j_2.c(1260045569, new N.d_2(minHeight, enabled,
                            textStyle, colors), current), current, 56);
                } else {
                    current.R();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
