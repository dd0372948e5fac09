// Stand-in for a Compose foundation hover-input block under the name the code uses: it handles
// each pointer event, and no pointer events come here, so it waits until it is cancelled.
package app.classifier;

public final class PointerSuspend implements c3.e_2 {
    public PointerSuspend(E0.C_2 scope, PointerHandlerState state, S2.c_2 continuation) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
