/*
 * Flow that collects upstream through a FlowFilter wrapped around the downstream collector. Kind 0
 * builds the filter with 0, and every other kind builds it with 5.
 */
package app.ui.widgets;

public final class TimePickerFlowMapper implements t3.g {
    public final int kind;
    public final t3.g upstream;

    public TimePickerFlowMapper(t3.g flow, int i4) {
        this.kind = i4;
        this.upstream = flow;
    }

    @Override
    public final Object c(t3.h_2 collector, S2.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                FlowFilter flowFilter = new FlowFilter(collector, 0);
                Object result = this.upstream.c(t3.h_2.of(flowFilter), continuation);
                // Unit unless the upstream collection suspended
                return result != T2.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                FlowFilter flowFilter2 = new FlowFilter(collector, 5);
                Object result2 = this.upstream.c(t3.h_2.of(flowFilter2), continuation);
                // Same result rule as kind 0: Unit, unless upstream returned COROUTINE_SUSPENDED.
                return result2 != T2.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result2;
            }
        }
    }
}
