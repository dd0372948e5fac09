// Stand-in for kotlin.jvm.functions.Function0 under its readable name: the same function type as
// c3.a_2, implemented through invoke.
package c3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
