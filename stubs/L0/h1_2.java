// Stand-in for a minified class of merged suspend lambdas; every kind runs one body: it waits
// until it is cancelled. 4: detectTapGestures(onPress, onTap) in a pointer-input scope; no pointer
// events come here.
package L0;

public final class h1_2 implements c3.e_2 {
    /** 1: repeatOnLifecycle's body (lifecycle, state, scope, block). */
    public h1_2(Object lifecycle, Object state, Object scope, Object block, Object continuation, int kind) {
    }

    public h1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int kind) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object scope, Object continuation) {
        // Only waits for cancellation: the block and tap callbacks are never called.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
