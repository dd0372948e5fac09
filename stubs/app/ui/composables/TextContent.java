// Stand-in for material3's Text, placed in app.ui.composables: hands on to S.v1_2.b.
package app.ui.composables;

public final class TextContent {
    private TextContent() {
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration, textAlign or onTextLayout, unlike
     * material3's Text.
     */
    public static void draw(String text, modifiers.ModifierChain modifier, long color, long fontSize,
            fonts.FontSpec fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, composition.ComposerScope composer, int changed,
            int defaults) {
        S.v1_2.b(text, modifier, color, fontSize, (Z0.m_2) fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, (V0.W_2) style, (W.q_2) composer, changed, defaults);
    }
}
