// Stand-in for kotlinx.coroutines builders under their minified names: t is launch$default, g is
// coroutineScope, D is withTimeoutOrNull, B is withContext, m is CoroutineContext.job. All hand on
// to kotlinx.coroutines; c3.e_2 blocks get the scope and continuation under q3 / S2 names.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class v_2 {
    private v_2() {
    }

    /** launch(context, start = DEFAULT, block); mask bit 1: no context given, bit 2: no start given. */
    public static W_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is always DEFAULT here, while the real launch$default takes a start argument that
        // it uses when mask bit 2 is clear.
        return W_2.of(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block(block)));
    }

    public static Object g(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), cast(continuation));
    }

    public static Object D(long timeMillis, Function2 block, Continuation<?> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block(block), cast(continuation));
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, block(block), cast(continuation));
    }

    public static W_2 m(CoroutineContext context) {
        return W_2.of(JobKt.getJob(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Function2 block) {
        return (Function2) block;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }
}
