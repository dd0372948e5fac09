// Stand-in for material3's Text (and LocalTextStyle, a) under a minified name: a text shows in the
// screen record.
package S;

public final class v1_2 {
    public static final W.S0_2 a = new W.S0_2(V0.W_2::new);

    private v1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style) */
    public static void b(String text, k0.r_2 modifier, long color, long fontSize, Z0.m_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            V0.W_2 style, W.q_2 composer, int changed, int defaults) {
        // The whole text is recorded, since maxLines, minLines and overflow are ignored here,
        // unlike material3's Text, which cuts what it shows by them.
        composer.show(new W.ScreenNode("text", text).tag(Slots.tag(modifier)));
    }

    /** Text(annotatedString, ...) */
    public static void c(V0.g text, k0.r_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, V0.W_2 style, W.q_2 composer, int changed, int defaults) {
        composer.show(new W.ScreenNode("text", text.e).tag(Slots.tag(modifier)));
    }
}
