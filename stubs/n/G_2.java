// Stand-in for Compose animation's MutatorMutex.mutate helper under a minified name: runs the block
// (nothing else mutates here).
package n;

public final class G_2 {
    private G_2() {
    }

    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, S2.c_2 continuation) {
        // Nothing is locked or cancelled here, unlike MutatorMutex.
        return block.invoke(continuation);
    }
}
