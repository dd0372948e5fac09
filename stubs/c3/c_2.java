// Stand-in for kotlin.jvm.functions.Function1 under its minified name: h() and invoke() are one.
package c3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, O2.c_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
