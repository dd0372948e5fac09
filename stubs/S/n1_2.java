// Stand-in for material3's TextFieldDefaults under a minified name: min sizes (b height, c width),
// colors (b), indicatorLine (d) and DecorationBox (a): the field, its placeholder while it is
// empty, then its trailing icon.
package S;

public final class n1_2 {
    public static final n1_2 a = new n1_2();
    public static final float b = 56f;
    public static final float c = 280f;

    private n1_2() {
    }

    public static l1_2 b(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorText, long disabledText, N.c0_2 selectionColors, long i1, long i2,
            long cursor, long s1, long s2, long s3, long p1, long p2, long p3, long p4, long p5, long p6,
            W.q_2 composer) {
        // Only the focused text and container colours reach l1_2 here; material3's colors keeps a
        // colour for every state.
        return new l1_2(focusedText, focusedContainer);
    }

    /** indicatorLine: drawing only. */
    public static k0.r_2 d(k0.r_2 modifier, boolean enabled, boolean isError, t.i_2 interactionSource,
            l1_2 colors) {
        return modifier;
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder, trailingIcon, shape, colors, contentPadding, container) */
    public void a(String value, c3.e_2 innerTextField, boolean enabled, boolean singleLine,
            I0.F_2 visualTransformation, t.i_2 interactionSource, boolean isError, c3.e_2 placeholder,
            c3.e_2 trailingIcon, r0.L_2 shape, l1_2 colors, v.X_2 contentPadding, e0.e_2 container,
            W.q_2 composer, int changed) {
        Slots.run(container, composer);
        innerTextField.g(composer, 1);
        if (value.isEmpty()) {
            Slots.run(placeholder, composer);
        }
        Slots.run(trailingIcon, composer);
    }
}
