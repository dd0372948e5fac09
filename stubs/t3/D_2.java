// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt members under their minified names:
// a_3 is the NO_VALUE marker, c is MutableStateFlow(initial), i is distinctUntilChanged, g is
// collectLatest. Hands on to kotlinx.coroutines.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class D_2 {
    public static final Object a_3 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private D_2() {
    }

    public static M_2 c(Object initial) {
        return new M_2(initial);
    }

    public static g i(Flow<?> flow) {
        return g.of(FlowKt.distinctUntilChanged(flow));
    }

    /** first(predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Flow<?> flow, Function2 predicate, Continuation<?> continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }

    /** drop(count) */
    public static g j(Flow<?> flow, int count) {
        return g.of(FlowKt.drop(flow, count));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Flow<?> flow, Function2 action, Continuation<?> continuation) {
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }
}
