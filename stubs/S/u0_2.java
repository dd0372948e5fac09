// Stand-in for a minified class of merged Kotlin lambdas; kind picks the body.
// 9: a click that does nothing ({}).
package S;

public final class u0_2 implements c3.a_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return O2.o_2.a;
    }
}
