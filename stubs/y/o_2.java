// Stand-in for Compose foundation lazy-layout internals under a minified name: b is an item's
// pinnable/saveable wrapper and c a content wrapper; each composes its content.
package y;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object key, int index, K_2 pinnedItems, e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, 1);
    }

    public static void c(e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, 1);
    }
}
