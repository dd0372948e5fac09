package p;

/** Merged lambdas; kind picks the body. 2: the value callback of the picker preview, which does nothing. */
public final class s_2 implements c3.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return O2.o_2.a;
    }
}
