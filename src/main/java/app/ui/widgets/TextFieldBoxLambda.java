/*
 * Builds the container box of a decorated text field. g merges the captured long and r0.L_2 into a
 * k0.r_2 through p.o_2.d, passes that style with enabled, singleLine, colors and the l1_2 to
 * n1_2.d, and hands the result to v.m_2.a.
 */
package app.ui.widgets;

import S.l1_2;
import S.n1_2;

public final class TextFieldBoxLambda implements c3.e_2 {
    public final long value;
    public final r0.L_2 textStyle;
    public final boolean enabled;
    public final boolean singleLine;
    public final t.i_2 colors;
    public final l1_2 interactionSource;

    public TextFieldBoxLambda(long value, r0.L_2 textStyle, boolean enabled, boolean singleLine,
                              t.i_2 colors, l1_2 interactionSource) {
        this.value = value;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object value1, Object h) {
        W.q_2 composer = (W.q_2) value1;
        int flags = ((Integer) h).intValue();

        // O gets false as its second argument only when the low two bits of flags equal 2, as with
        // 2 or 6. If O returns false, only R runs.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }

        n1_2 decoration = n1_2.a;
        k0.r_2 mergedStyle = p.o_2.d(k0.o_2.a, this.value, this.textStyle);
        float dimension = F2.b_2.a;
        v.m_2.a(n1_2.d(mergedStyle, this.enabled, this.singleLine, this.colors, this.interactionSource), composer, 0);

        return kotlin.Unit.INSTANCE;
    }
}
