// Stand-in for material3's ProvideContentColorTextStyle under a readable name: the content runs
// with LocalTextStyle (S.v1_2.a) set to the style; nothing is drawn, so the colour goes unused.
package material;

public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, text.TextStyle style, lambdas.ComposableBlock content,
            composition.ComposerScope composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        // This replaces LocalTextStyle outright, while material3 merges the style with the current
        // one.
        c.provide(S.v1_2.a, style, () -> ((c3.e_2) content).g(c, 1));
    }
}
