// Stand-in for kotlin.jvm.functions.Function2 under its readable name: the same function type as
// c3.e_2, implemented through invoke.
package c3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
