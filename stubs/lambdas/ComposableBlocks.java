// Stand-in for Compose's rememberComposableLambda under a readable name: hands on to e0.j_2.c.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, composition.ComposerScope composer) {
        return e0.j_2.c(key, block, (W.q_2) composer);
    }
}
