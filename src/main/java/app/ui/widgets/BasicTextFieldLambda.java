/*
 * Captures one set of arguments for ComposeWidgets.valueTextFieldCore and repeats that call each
 * time g runs, using the composer that g receives as its first argument. The constructor only
 * copies its twenty-five arguments into final fields, so every g call passes the same references.
 * Of the stored values, only the three int fields change before the call: each goes through
 * W.r_2.E, and changedFlags also has its lowest bit set first.
 */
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
    public final a1.w_2 text;
    public final kotlin.jvm.functions.Function1 modifier;
    public final k0.r_2 textStyle;
    public final boolean enabled;
    public final V0.W_2 visualTransformation;
    public final c3.e_2 leadingIcon;
    public final boolean readOnly;
    public final I0.F_2 decorationBox;
    public final u0_2 singleLine;
    public final t0_2 colors;
    public final int minLines;
    public final int maxLines;
    public final t.i_2 interactionSource;
    public final r0.L_2 keyboardOptions;
    public final v.X_2 keyboardActions;
    public final long padding;
    public final long contentPadding;
    public final c0_2 shape;
    /**
     * These four longs are passed to valueTextFieldCore exactly as stored. The three int fields
     * below are not.
     */
    public final long flags;
    public final long extraFlags;
    public final long mask;
    public final long lastFlags;
    /**
     * g does not pass these three ints directly: each goes through W.r_2.E, and changedFlags has
     * bit 0 set before that.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public BasicTextFieldLambda(a1.w_2 text, kotlin.jvm.functions.Function1 modifier, k0.r_2 textStyle, boolean enabled,
                                V0.W_2 visualTransformation, c3.e_2 leadingIcon, boolean readOnly,
                                I0.F_2 decorationBox, u0_2 singleLine, t0_2 colors,
                                int minLines, int maxLines,
                                t.i_2 interactionSource,
                                r0.L_2 keyboardOptions,
                                v.X_2 keyboardActions,
                                long padding, long contentPadding, c0_2 shape,
                                long flags, long extraFlags, long mask, long lastFlags,
                                int changedFlags, int changedFlags2, int changedFlags3) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.singleLine = singleLine;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
        this.lastFlags = lastFlags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object g(Object h, Object a) {
        // g needs its second argument to be an Integer. The cast on the next line throws
        // ClassCastException for any other type and NullPointerException for null, and the value
        // is not used after that.
        W.q_2 composer = (W.q_2) h;
        ((Integer) a).getClass();
        // The | 1 sets the lowest bit before E. A stored changedFlags of 6 reaches E as 7, and one
        // of 7 stays 7. changedFlags2 and changedFlags3 go to E unchanged.
        int changed = W.r_2.E(this.changedFlags | 1);
        int changed2 = W.r_2.E(this.changedFlags2);
        int changed3 = W.r_2.E(this.changedFlags3);
        // The arguments follow the field order, with composer after lastFlags and the three E
        // results last. Swapping two same-typed neighbours, such as minLines and maxLines or
        // padding and contentPadding, would still compile.
        ComposeWidgets.valueTextFieldCore(this.text, this.modifier, this.textStyle, this.enabled, this.visualTransformation, this.leadingIcon, this.readOnly, this.decorationBox, this.singleLine, this.colors, this.minLines, this.maxLines, this.interactionSource, this.keyboardOptions, this.keyboardActions, this.padding, this.contentPadding, this.shape, this.flags, this.extraFlags, this.mask, this.lastFlags, composer, changed, changed2, changed3);
        // Always returns kotlin.Unit.INSTANCE, whatever the call did.
        return kotlin.Unit.INSTANCE;
    }
}
