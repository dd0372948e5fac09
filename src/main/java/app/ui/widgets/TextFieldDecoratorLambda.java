/*
 * Draws a decorated text field with leading and trailing icons, a content padding and a shape
 * around an inner text field that e receives at call time. e adds the result of
 * composer.h(innerTextField) to its flags and lets the composer's O decide whether to proceed. If
 * it proceeds, it builds a mode 0 TextFieldSwitchLambda as decoration content before calling a on
 * n1_2.a. TextFieldFormLambda creates this class and passes its own fieldWidth as minHeight.
 */
package app.ui.widgets;

import S.l1_2;
import S.n1_2;

public final class TextFieldDecoratorLambda implements c3.f_2 {
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final I0.F_2 textStyle;
    public final t.i_2 interactionSource;
    public final c3.e_2 leadingIcon;
    public final c3.e_2 trailingIcon;
    public final r0.L_2 colors;
    public final l1_2 contentPadding;
    public final v.X_2 shape;
    public final long minHeight;

    public TextFieldDecoratorLambda(String label, boolean enabled, boolean singleLine,
                                   I0.F_2 textStyle, t.i_2 interactionSource,
                                   c3.e_2 leadingIcon, c3.e_2 trailingIcon,
                                   r0.L_2 colors, l1_2 contentPadding,
                                   v.X_2 shape, long minHeight) {
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.minHeight = minHeight;
    }

    @Override
    public final Object e(Object h, Object a, Object b) {
        c3.e_2 innerTextField = (c3.e_2) h;
        W.q_2 composer = (W.q_2) a;
        int flags = ((Integer) b).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller set neither bit 1 nor bit 2, e adds 4 when composer.h(innerTextField) is
        // true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerTextField) ? 4 : 2;
        }

        // 0x13 is 19. With flags 18 or 22 the second argument is false; with 2 or 4 it is true.
        if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }

        n1_2 decoration = n1_2.a;
        long minHeight = this.minHeight;
        r0.L_2 colors = this.colors;
        boolean enabled = this.enabled;
        t.i_2 interactionSource = this.interactionSource;
        l1_2 contentPadding = this.contentPadding;

        // The five-argument constructor of TextFieldSwitchLambda selects mode 0. Its l1_2
        // parameter, named shape, receives contentPadding here.
        e0.e_2 decorationContent = e0.j_2.c(1344705866,
                new TextFieldSwitchLambda(minHeight, colors, enabled, interactionSource, contentPadding),
                composer);

        // singleLine is the fourth argument and false is the seventh. The last argument is (flags
        // << 3) & 0x70, so flags 4 gives 32 and flags 6 gives 48.
        decoration.a(this.label, innerTextField, enabled, this.singleLine, this.textStyle,
                interactionSource, false, this.leadingIcon, this.trailingIcon,
                colors, contentPadding, this.shape, decorationContent,
                composer, 0x70 & (flags << 3));
        return kotlin.Unit.INSTANCE;
    }
}
