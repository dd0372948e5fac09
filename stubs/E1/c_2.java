// Stand-in for a minified class of merged Kotlin lambdas; kind picks the body.
// 26: the callbackFlow producer of WindowInfoTracker.windowLayoutInfo(context): the backend of
// this host has no layout to report, so it sends nothing.
package E1;

public final class c_2 extends U2.i_2 implements c3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object first, Object second, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((c_2) o((S2.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public S2.c_2 o(S2.c_2 completion, Object value) {
        return new c_2(first, second, completion, kind);
    }

    /** 26 sends nothing; the other kinds' bodies are not in this tree. */
    @Override
    public Object r(Object result) {
        a.a_2.Q(result);
        if (kind != 26) {
            throw new UnsupportedOperationException("E1.c_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
