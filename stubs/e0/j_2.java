// Stand-in for Compose runtime internals under a minified name.
package e0;

public final class j_2 {
    /** The empty ThreadMap a SnapshotThreadLocal starts from. */
    public static final l_2 b = new l_2(new long[0], new Object[0]);

    private j_2() {
    }

    /** The current thread's id. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda: the lambda remembered in the current group, its block updated. */
    public static e_2 c(int key, Object block, W.q_2 composer) {
        Object remembered = composer.L();
        // The block is swapped silently; Compose's update invalidates the lambda's scopes when it
        // changes.
        if (remembered instanceof e_2) {
            ((e_2) remembered).block = block;
            return (e_2) remembered;
        }
        e_2 lambda = new e_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
