// Stand-in for kotlin.jvm.functions.Function0 under a readable name with create() as invoke: a
// c3.a_2, so a() and invoke() are create().
package functions;

public interface Function0 extends c3.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
