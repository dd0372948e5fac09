// Stand-in for a minified class of merged suspend lambdas; kind picks the body (4: a text-input
// session's coroutineScope block, whose body is not in this tree).
package C;

public final class W_2 implements c3.e_2 {
    public final int kind;

    public W_2(L0.Q session, kotlin.jvm.functions.Function1 onEvent, L.b_2 adapter, L.p_2 node, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("C.W_2 kind " + kind);
    }
}
