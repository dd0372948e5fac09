// Stand-in for the transformLatest block of SharingStarted.WhileSubscribed under a minified name:
// START while there are subscribers, else STOP (no stop timeout here).
package t3;

public final class I_2 implements c3.f_2 {
    public I_2(J_2 started, Object continuation) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object collector, Object count, Object continuation) {
        return h_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector)
                .l((Integer) count > 0 ? F_2.START : F_2.STOP, (S2.c_2) continuation);
    }
}
