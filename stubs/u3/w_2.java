// Stand-in for kotlinx.coroutines.flow's SubscriptionCountStateFlow under its minified name: the
// subscription count of a state flow.
package u3;

public final class w_2 implements t3.g {
    public final kotlinx.coroutines.flow.StateFlow<Integer> count;

    public w_2(kotlinx.coroutines.flow.StateFlow<Integer> count) {
        this.count = count;
    }

    @Override
    public Object c(t3.h_2 collector, S2.c_2 continuation) {
        return count.collect(collector, continuation);
    }
}
