// Stand-in for kotlin.jvm.functions.Function1 under a readable name with layout() as invoke: a
// c3.c_2, so h() and invoke() are layout().
package functions;

public interface Function1 extends c3.c_2 {
    Object layout(Object p1);

    @Override
    default Object h(Object p1) {
        return layout(p1);
    }
}
