// Stand-in for material3's ButtonDefaults, placed in app.ui.composables: hands on to S.s_2.
package app.ui.composables;

public final class ButtonPalettes {
    public static final foundation.PaddingSpec CONTENT_PADDING = S.s_2.a;

    private ButtonPalettes() {
    }

    /** textButtonColors(contentColor) */
    public static ButtonPalette forColor(long contentColor, composition.ComposerScope composer) {
        return S.s_2.b(contentColor, (W.q_2) composer);
    }
}
