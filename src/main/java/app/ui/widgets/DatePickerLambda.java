/*
 * Two-argument callback that composes an editable field from eighteen captured values by calling
 * C.t_2.a. Before that call it derives three inputs: a modifier sized through l0_2.a with n1_2.c
 * and n1_2.b, an r0.N_2 built from cursorColor, and a decoration from e0.j_2.c around a new
 * DecoratedTextFieldLambda. value, enabled, visualTransformation and interactionSource go to both
 * C.t_2.a and the decoration, so the field and its decoration see the same state.
 */
package app.ui.widgets;

import C.t0_2;
import C.u0_2;

import S.l1_2;
import S.n1_2;

import v.l0_2;

public final class DatePickerLambda implements c3.e_2 {
    public final k0.r_2 modifier;
    public final long cursorColor;
    public final a1.w_2 value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final V0.W_2 textStyle;
    public final u0_2 keyboardOptions;
    public final t0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final I0.F_2 visualTransformation;
    public final t.i_2 interactionSource;
    public final boolean showDivider;
    public final c3.e_2 content;
    public final r0.L_2 shape;
    public final l1_2 colors;
    public final v.X_2 contentPadding;
    /**
     * widthPx, like showDivider, content, shape, colors and contentPadding, is used only by the
     * DecoratedTextFieldLambda.
     */
    public final long widthPx;

    public DatePickerLambda(k0.r_2 modifier, long cursorColor, a1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, V0.W_2 textStyle, u0_2 keyboardOptions, t0_2 keyboardActions, int maxLines, int minLines, I0.F_2 visualTransformation, t.i_2 interactionSource, boolean showDivider, c3.e_2 content, r0.L_2 shape, l1_2 colors, v.X_2 contentPadding, long widthPx) {
        this.modifier = modifier;
        this.cursorColor = cursorColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.showDivider = showDivider;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.widthPx = widthPx;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z;
        W.q_2 composer = (W.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        // The field is composed only when composer.O accepts the flags. intValue 2 sets z false,
        // any other value of the low two bits sets it true, and a rejected call ends in
        // composer.R().
        if (composer.O(intValue & 1, z)) {
            float minWidth = n1_2.c;
            float minHeight = n1_2.b;
            k0.r_2 sizedModifier = l0_2.a(this.modifier, minWidth, minHeight);
            r0.N_2 cursorBrush = new r0.N_2(this.cursorColor);
            a1.w_2 value = this.value;
            boolean enabled = this.enabled;
            I0.F_2 visualTransformation = this.visualTransformation;
            t.i_2 interactionSource = this.interactionSource;
            // A new DecoratedTextFieldLambda is created on every run and passed to e0.j_2.c
            // together with the constant 772581675.
            e0.e_2 decorationBox = e0.j_2.c(772581675, new DecoratedTextFieldLambda(value, enabled, visualTransformation, interactionSource, this.showDivider, this.content, this.shape, this.colors, this.contentPadding, this.widthPx), composer);
            C.t_2.a(value, this.onValueChange, sizedModifier, enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
