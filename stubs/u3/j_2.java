// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under its minified name: hands
// on to transformLatest.
package u3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements t3.g {
    public final t3.I_2 transform;
    public final t3.g flow;

    /**
     * Context, capacity and overflow are dropped, which ChannelFlowTransformLatest applies to its
     * buffer.
     */
    public j_2(t3.I_2 transform, t3.g flow, S2.h_2 context, int capacity, s3.a_2 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(t3.h_2 collector, S2.c_2 continuation) {
        return FlowKt.transformLatest(flow, (Function3) transform).collect(collector, continuation);
    }
}
