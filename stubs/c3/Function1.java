// Stand-in for kotlin.jvm.functions.Function1 under its readable name: the same function type as
// c3.c_2, implemented through invoke.
package c3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
