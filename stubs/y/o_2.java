// Stand-in for Compose foundation lazy-layout internals under a minified name: b is an item's
// pinnable/saveable wrapper and c a content wrapper; each composes its content.
package y;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object key, int index, K_2 pinnedItems, e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, 1);
    }

    /** SkippableItem: the provider's item at index, in a group of its key. */
    public static void d(x.h_2 itemProvider, Object key, int index, Object contentType, W.q_2 composer, int changed) {
        composer.startGroup(key);
        try {
            itemProvider.a(index, key, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    public static void c(e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, 1);
    }
}
