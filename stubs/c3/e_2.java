// Stand-in for kotlin.jvm.functions.Function2 under its minified name: g() and invoke() are one.
// As a suspend lambda called from Kotlin, a kotlinx scope and continuation are handed to g() under
// their q3.t_2 / S2.c_2 names.
package c3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            if (p1 instanceof kotlinx.coroutines.CoroutineScope) {
                p1 = q3.t_2.of((kotlinx.coroutines.CoroutineScope) p1);
            }
            p2 = U2.c_2.of((kotlin.coroutines.Continuation<?>) p2);
        }
        return g(p1, p2);
    }
}
