// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a() and invoke() are one.
package c3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, O2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
