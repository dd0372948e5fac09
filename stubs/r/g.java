// Stand-in for Compose foundation's gesture helpers under a minified name: h is
// awaitEachGesture(block). No pointer events come here, so it waits until it is cancelled, as it
// does for a node that gets none.
package r;

public final class g {
    private g() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(E0.C_2 scope, Object block, S2.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
