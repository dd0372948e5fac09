/*
 * Every call returns kotlin.Unit.INSTANCE and leaves the value it is given unused.
 */
package p;

/** Merged lambdas; kind 2: the value callback of the picker preview, which does nothing. */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
