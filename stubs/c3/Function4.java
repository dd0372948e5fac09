// Stand-in for kotlin.jvm.functions.Function4 under its readable name: the same function type as
// c3.g, implemented through invoke.
package c3;

public interface Function4 extends g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
