// Stand-in for kotlin.jvm.functions.Function3 under its minified name: e() and invoke() are one.
// As a suspend lambda called from Kotlin, the continuation is handed to e() as an S2.c_2.
package c3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation) {
            p3 = U2.c_2.of((kotlin.coroutines.Continuation<?>) p3);
        }
        return e(p1, p2, p3);
    }
}
