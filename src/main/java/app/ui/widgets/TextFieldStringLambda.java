/*
 * Repeats ComposeWidgets.textField for a String label each time g runs, using the composer from
 * g's first argument. The three ints are handled differently. flags gets bit 0 set and goes
 * through W.r_2.E, extraFlags goes through E unchanged, and mask is passed as stored. All fields
 * are final, so repeated g calls send the same references.
 */
package app.ui.widgets;

import C.u0_2;

import N.c0_2;

/**
 * Holds every argument of ComposeWidgets.textField for a String label so that g can repeat that
 * call. The constructor order has to keep matching that method.
 */
public final class TextFieldStringLambda implements c3.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 modifier;
    public final k0.r_2 textStyle;
    public final V0.W_2 visualTransformation;
    public final c3.e_2 decorationBox;
    public final u0_2 colors;
    public final boolean enabled;
    public final v.X_2 keyboardOptions;
    public final boolean singleLine;
    public final long minWidth;
    public final long minHeight;
    public final c0_2 shape;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    /**
     * Unlike the longs above, these three are ints, and g uses them to build the last three
     * arguments of textField.
     */
    public final int flags;
    public final int extraFlags;
    public final int mask;

    public TextFieldStringLambda(String label, kotlin.jvm.functions.Function1 modifier, k0.r_2 textStyle,
                                 V0.W_2 visualTransformation, c3.e_2 decorationBox, u0_2 colors,
                                 boolean enabled, v.X_2 keyboardOptions, boolean singleLine,
                                 long minWidth, long minHeight, c0_2 shape, long paddingStart,
                                 long paddingEnd, long paddingTop, int flags, int extraFlags, int mask) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.colors = colors;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object h, Object a) {
        // Casting the second argument on the next line throws ClassCastException unless it is an
        // Integer, or NullPointerException if it is null. Its value is not used.
        W.q_2 composer = (W.q_2) h;
        ((Integer) a).getClass();
        // flags 4 becomes 5 before E, while flags 5 stays 5 because bit 0 is already set.
        int changed = W.r_2.E(this.flags | 1);
        int changed2 = W.r_2.E(this.extraFlags);
        // mask is the final argument, after the composer and the two E results, and it does not go
        // through E.
        ComposeWidgets.textField(this.label, this.modifier, this.textStyle, this.visualTransformation,
                this.decorationBox, this.colors, this.enabled, this.keyboardOptions, this.singleLine,
                this.minWidth, this.minHeight, this.shape, this.paddingStart, this.paddingEnd,
                this.paddingTop, composer, changed, changed2, this.mask);
        // Always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
