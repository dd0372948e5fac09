/*
 * Repeats ComposeWidgets.valueTextField with fourteen captured values each time g runs, taking the
 * composer from g's first argument. The other replaying classes here build their change values
 * from fields, but this one gets its value from a fixed constant passed through W.r_2.E.
 */
package app.ui.widgets;

import C.u0_2;

import N.c0_2;

/**
 * Holds the arguments of ComposeWidgets.valueTextField so that g can repeat that call, in that
 * method's parameter order.
 */
public final class TextFieldIconLambda implements c3.e_2 {
    public final a1.w_2 text;
    public final kotlin.jvm.functions.Function1 modifier;
    public final k0.r_2 textStyle;
    /**
     * This field has type V0.W_2, the same type the other classes here store as
     * visualTransformation. valueTextField receives it as the fourth argument.
     */
    public final V0.W_2 colors;
    public final boolean enabled;
    public final u0_2 keyboardOptions;
    public final v.X_2 interactionSource;
    public final boolean singleLine;
    public final long minWidth;
    public final long minHeight;
    public final c0_2 shape;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;

    public TextFieldIconLambda(a1.w_2 text, kotlin.jvm.functions.Function1 modifier, k0.r_2 textStyle, V0.W_2 colors,
                               boolean enabled, u0_2 keyboardOptions, v.X_2 interactionSource,
                               boolean singleLine, long minWidth, long minHeight, c0_2 shape,
                               long paddingStart, long paddingEnd, long paddingTop, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object g(Object h, Object a) {
        // The Integer cast of the second argument on the next line is its only use. A non-Integer
        // throws ClassCastException, and null throws NullPointerException.
        W.q_2 composer = (W.q_2) h;
        ((Integer) a).getClass();
        // The value given to E is the same on every call, so no captured state changes it.
        int changed = W.r_2.E(12582913);
        // The arguments follow the field order, then the composer, then the E result.
        ComposeWidgets.valueTextField(this.text, this.modifier, this.textStyle, this.colors, this.enabled, this.keyboardOptions, this.interactionSource, this.singleLine, this.minWidth, this.minHeight, this.shape, this.paddingStart, this.paddingEnd, this.paddingTop, composer, changed);
        // Always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
