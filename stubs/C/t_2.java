// Stand-in for Compose foundation's BasicTextField under a minified name: a for a TextFieldValue
// (a1.w_2), b for a String. The decoration box composes around the inner field, which shows in the
// screen record as a text field with its value (focused while its FocusRequester holds the focus);
// typing (onValueChange with the new text) runs the callback.
package C;

public final class t_2 {
    private t_2() {
    }

    public static void a(a1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, boolean enabled, V0.W_2 textStyle,
            u0_2 keyboardOptions, t0_2 keyboardActions, int maxLines, int minLines, I0.F_2 visualTransformation,
            Object onTextLayout, t.i_2 interactionSource, r0.N_2 cursorBrush, e0.e_2 decorationBox, W.q_2 composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> typing = text -> onValueChange.invoke(text instanceof String
                ? new a1.w_2((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), 0)
                : text);
        field(value.a.e, typing, modifier, enabled, decorationBox, composer);
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, k0.r_2 modifier, boolean enabled, V0.W_2 textStyle,
            u0_2 keyboardOptions, t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            I0.F_2 visualTransformation, Object onTextLayout, t.i_2 interactionSource, r0.N_2 cursorBrush,
            e0.e_2 decorationBox, W.q_2 composer, int changed) {
        field(value, onValueChange, modifier, enabled, decorationBox, composer);
    }

    /**
     * Only value, onValueChange, modifier, enabled and decorationBox reach the field. In this stub
     * the style, keyboard, line-limit, transformation, layout, interaction and cursor arguments of
     * a and b are dropped, whereas Compose's BasicTextField applies them.
     */
    private static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, k0.r_2 modifier,
            boolean enabled, e0.e_2 decorationBox, W.q_2 composer) {
        androidx.compose.ui.platform.TestTag tag = k0.r_2.find(modifier, androidx.compose.ui.platform.TestTag.class);
        p0.s_2 focusRequester = k0.r_2.find(modifier, p0.s_2.class);
        c3.e_2 innerTextField = (c, flags) -> {
            ((W.q_2) c).show(new W.ScreenNode("text field", value).tag(tag == null ? null : tag.getTag())
                    .enabled(enabled).focused(focusRequester != null && focusRequester.isFocused())
                    .onValueChange(onValueChange));
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.e(innerTextField, composer, 6);
    }
}
