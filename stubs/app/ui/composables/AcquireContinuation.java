// Stand-in for material3's TextButton (button) and Button (elevatedButton), placed in
// app.ui.composables: hands on to S.t0_2.h / S.t0_2.b.
package app.ui.composables;

public final class AcquireContinuation {
    private AcquireContinuation() {
    }

    /**
     * Takes no elevation, border or interaction source, unlike material3's TextButton.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.ModifierChain modifier, boolean enabled,
            graphics.ShapeSpec shape, ButtonPalette colors, foundation.ContentPadding contentPadding,
            lambdas.ComposableBlock content, composition.ComposerScope composer, int changed, int defaults) {
        S.t0_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, (W.q_2) composer, changed, defaults);
    }

    /**
     * Takes no border or interaction source, unlike material3's ElevatedButton.
     */
    public static void elevatedButton(kotlin.jvm.functions.Function0 onClick, modifiers.ModifierChain modifier, boolean enabled,
            graphics.ShapeSpec shape, ButtonPalette colors, FloatInsets elevation, foundation.ContentPadding contentPadding,
            lambdas.ComposableBlock content, composition.ComposerScope composer, int changed, int defaults) {
        S.t0_2.b(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (W.q_2) composer, changed, defaults);
    }
}
