// Stand-in for a material3 internal composable under a minified name (a content wrapper): the
// content composes.
package S;

public final class i_2 {
    private i_2() {
    }

    public static void b(e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, changed);
    }
}
