package app.ui.widgets;

import C.t0_2;
import C.u0_2;

import N.c0_2;

/**
 * Holds every argument of ComposeWidgets.valueTextFieldCore so that g can repeat that call with
 * the same values. The field order mirrors that method's parameter order, so a new parameter has
 * to be added in both places and kept in the same position.
 */
public final class BasicTextFieldLambda implements c3.e_2 {
    public final a1.w_2 value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final k0.r_2 modifier;
    public final boolean enabled;
    public final V0.W_2 textStyle;
    public final c3.e_2 trailingIcon;
    public final boolean isError;
    public final I0.F_2 visualTransformation;
    public final u0_2 keyboardOptions;
    public final t0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final t.i_2 interactionSource;
    public final r0.L_2 shape;
    public final v.X_2 contentPadding;
    public final long textColor;
    public final long containerColor;
    public final c0_2 selectionColors;
    public final long cursorColor;
    public final long indicatorColor;
    public final long secondaryColor;
    public final long placeholderColor;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public BasicTextFieldLambda(a1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, boolean enabled,
                                V0.W_2 textStyle, c3.e_2 trailingIcon, boolean isError,
                                I0.F_2 visualTransformation, u0_2 keyboardOptions, t0_2 keyboardActions,
                                int maxLines, int minLines,
                                t.i_2 interactionSource,
                                r0.L_2 shape,
                                v.X_2 contentPadding,
                                long textColor, long containerColor, c0_2 selectionColors,
                                long cursorColor, long indicatorColor, long secondaryColor, long placeholderColor,
                                int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.selectionColors = selectionColors;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
        this.secondaryColor = secondaryColor;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object h, Object a) {
        // The second argument has to be an Integer. The cast on the next line throws on anything
        // else, and the value itself is otherwise ignored.
        W.q_2 composer = (W.q_2) h;
        ((Integer) a).getClass();
        // Only the first flag word gets bit 0 forced on before conversion; the other two go
        // through unchanged. For example, changed 6 becomes 7 here.
        int changed = W.r_2.E(this.changed | 1);
        int changed1 = W.r_2.E(this.changed1);
        int changed2 = W.r_2.E(this.changed2);
        ComposeWidgets.valueTextFieldCore(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.interactionSource, this.shape, this.contentPadding, this.textColor, this.containerColor, this.selectionColors, this.cursorColor, this.indicatorColor, this.secondaryColor, this.placeholderColor, composer, changed, changed1, changed2);
        // Always returns kotlin.Unit.INSTANCE, whatever the call did.
        return kotlin.Unit.INSTANCE;
    }
}
