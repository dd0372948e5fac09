// Stand-in for kotlinx.coroutines.flow's fusing helpers under a minified name: a is flowOn.
package u3;

public final class c_2 {
    private c_2() {
    }

    public static t3.g a(t3.g flow, r3.e_2 context, int capacity, Object onBufferOverflow, int defaults) {
        return t3.g.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
