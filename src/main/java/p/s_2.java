package p;

/** Merged lambdas; kind 2: the value callback of the picker preview, which does nothing. */
public final class s_2 implements c3.c_2 {
    public s_2(int kind) {
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
