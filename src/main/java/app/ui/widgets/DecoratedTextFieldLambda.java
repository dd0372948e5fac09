/*
 * Draws a decorated text field around an inner text field that e receives at call time, by handing
 * the captured text and styling to the object n1_2.a. e first adds 4 or 2 to its flags, depending
 * on composer.h(innerTextField). It then lets the composer's O decide whether to go on, and calls
 * only R when O returns false. Otherwise it builds a TextFieldBoxLambda from some of the captured
 * fields, wraps it with e0.j_2.c, and passes it to decoration.a as the decoration content.
 */
package app.ui.widgets;

import S.l1_2;
import S.n1_2;

public final class DecoratedTextFieldLambda implements c3.f_2 {
    public final a1.w_2 text;
    public final boolean enabled;
    public final I0.F_2 textStyle;
    public final t.i_2 colors;
    public final boolean singleLine;
    public final c3.e_2 visualTransformation;
    public final r0.L_2 interactionSource;
    public final l1_2 keyboardOptions;
    public final v.X_2 keyboardActions;
    public final long padding;

    public DecoratedTextFieldLambda(a1.w_2 text, boolean enabled, I0.F_2 textStyle, t.i_2 colors,
                                   boolean singleLine, c3.e_2 visualTransformation,
                                   r0.L_2 interactionSource, l1_2 keyboardOptions,
                                   v.X_2 keyboardActions, long padding) {
        this.text = text;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.padding = padding;
    }

    @Override
    public final Object e(Object value1, Object value2, Object value3) {
        c3.e_2 innerTextField = (c3.e_2) value1;
        W.q_2 composer = (W.q_2) value2;
        int flags = ((Integer) value3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // e fills bits 1 and 2 (values 2 and 4) only when both are clear: 4 if
        // composer.h(innerTextField) returns true, and 2 otherwise. A caller that already set
        // either bit keeps it.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerTextField) ? 4 : 2;
        }

        // The second argument is false only when flags masked by 19 equals 18. For example, flags
        // 18 or 22 gives false, while flags 2 or 4 gives true.
        if (!composer.O(flags & 1, (flags & 19) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }

        n1_2 decoration = n1_2.a;
        // The first argument of decoration.a is the String read from text.a.e, not the a1.w_2
        // itself.
        String textValue = this.text.a.e;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        r0.L_2 interactionSource = this.interactionSource;
        t.i_2 colors = this.colors;
        l1_2 keyboardOptions = this.keyboardOptions;
        long padding = this.padding;

        // TextFieldBoxLambda takes padding as its first argument (its long value) and
        // keyboardOptions as its last (its l1_2). The box therefore uses the same values that
        // decoration.a receives.
        e0.e_2 decorationContent = e0.j_2.c(242643933, new app.ui.widgets.TextFieldBoxLambda(padding, interactionSource, enabled, singleLine, colors, keyboardOptions), composer);

        // The last argument keeps bits 4 to 6 of flags shifted left by three. Flags 4 gives 32 and
        // flags 2 gives 16, while bit 0, shifted to 8, falls outside the 0x70 mask.
        decoration.a(textValue, innerTextField, enabled, false, this.textStyle, colors, singleLine, null,
                this.visualTransformation, interactionSource, keyboardOptions, this.keyboardActions,
                decorationContent, composer, 0x70 & (flags << 3));

        return kotlin.Unit.INSTANCE;
    }
}
