// Stand-in for a minified class of merged Kotlin lambdas; kind picks the body.
// 21: binds nothing (the binding function of a raw query without arguments).
package K1;

public final class q_2 implements c3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object statement) {
        switch (kind) {
            default:
                return O2.o_2.a;
        }
    }
}
