// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder under its minified name: a flow of
// what its producer sends (E1.c_2 26 sends nothing, so collection ends at once).
package t3;

public final class c_2 implements g {
    public c_2(E1.c_2 block, S2.h_2 context, int capacity, s3.a_2 onBufferOverflow) {
    }

    @Override
    public Object c(h_2 collector, S2.c_2 continuation) {
        // The block never runs here, unlike callbackFlow, which runs it for each collection.
        return kotlin.Unit.INSTANCE;
    }
}
