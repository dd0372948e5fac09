/*
 * Lays out a form text field. g adjusts the captured k0.r_2 with n1_2.c and n1_2.b through l0_2.a,
 * wraps minHeight in an r0.N_2, and calls C.t_2.b with these and most of the other captured
 * values. The icons, contentPadding, shape, border and fieldWidth are not passed to C.t_2.b. They
 * reach only a TextFieldDecoratorLambda, which e0.j_2.c wraps and which is passed as the content
 * argument. When that decorator runs, it in turn creates a TextFieldSwitchLambda.
 */
package app.ui.widgets;

import C.t0_2;
import C.u0_2;

import S.l1_2;
import S.n1_2;

import v.l0_2;

public final class TextFieldFormLambda implements c3.e_2 {

    public final k0.r_2 textStyle;
    public final long minHeight;
    public final String label;
    public final kotlin.jvm.functions.Function1 modifier;
    public final boolean enabled;
    public final V0.W_2 visualTransformation;
    public final u0_2 decorationBox;
    public final t0_2 textLayoutResult;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final I0.F_2 interactionSource;
    public final t.i_2 colors;
    public final c3.e_2 leadingIcon;
    public final c3.e_2 trailingIcon;
    public final r0.L_2 contentPadding;
    public final l1_2 shape;
    public final v.X_2 border;
    public final long fieldWidth;

    public TextFieldFormLambda(k0.r_2 textStyle, long minHeight, String label, kotlin.jvm.functions.Function1 modifier,
                               boolean enabled, V0.W_2 visualTransformation, u0_2 decorationBox,
                               t0_2 textLayoutResult, boolean singleLine, int minLines, int maxLines,
                               I0.F_2 interactionSource, t.i_2 colors, c3.e_2 leadingIcon,
                               c3.e_2 trailingIcon, r0.L_2 contentPadding,
                               l1_2 shape, v.X_2 border, long fieldWidth) {
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.textLayoutResult = textLayoutResult;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.border = border;
        this.fieldWidth = fieldWidth;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        int i = ((Integer) p2).intValue();
        // O gets false as its second argument when the low two bits of flags are 2, as with 2 or
        // 6. If O returns false, only R runs, and in both cases g returns Unit.
        if (!composer.O(i & 1, (i & 3) != 2)) {
            composer.R();
        } else {
            float defaultMinWidth = n1_2.c;
            float defaultMinHeight = n1_2.b;

            // The captured textStyle is never passed on as it is; C.t_2.b receives only this
            // adjusted style.
            k0.r_2 finalTextStyle = l0_2.a(this.textStyle, defaultMinWidth, defaultMinHeight);
            r0.N_2 size = new r0.N_2(this.minHeight);

            // The arguments move into differently named decorator fields by type.
            // interactionSource (I0.F_2) becomes its textStyle, colors its interactionSource, and
            // contentPadding its colors. shape becomes its contentPadding, border its shape, and
            // fieldWidth its minHeight.
            e0.e_2 content = e0.j_2.c(183892120,
                    new TextFieldDecoratorLambda(this.label, this.enabled, this.singleLine,
                            this.interactionSource, this.colors, this.leadingIcon,
                            this.trailingIcon, this.contentPadding, this.shape,
                            this.border, this.fieldWidth),
                    composer);

            // The twelfth argument is always null and the last is 0. size, built from minHeight,
            // comes just before the content lambda.
            C.t_2.b(this.label, this.modifier, finalTextStyle,
                    this.enabled, this.visualTransformation, this.decorationBox,
                    this.textLayoutResult, this.singleLine, this.minLines, this.maxLines,
                    this.interactionSource, null, this.colors,
                    size, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
