// Stand-in for kotlin.jvm.functions.Function4 under its minified name: m() and invoke() are one.
package c3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, O2.c_2<Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
