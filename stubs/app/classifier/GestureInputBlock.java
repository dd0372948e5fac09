// Stand-in for a Compose foundation text pointer-input block under the name the code uses: it
// handles each pointer event, and no pointer events come here, so it waits until it is cancelled.
package app.classifier;

public final class GestureInputBlock implements c3.e_2 {
    public GestureInputBlock(E0.C_2 scope, GestureOwner owner, N.V_2 selection, S2.c_2 continuation) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
