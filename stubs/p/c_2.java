// Stand-in for a minified class of merged Compose foundation suspend lambdas.
// Kind 12: the parent's bringChildIntoView. Nothing scrolls here, so it completes at once.
package p;

public final class c_2 implements c3.e_2 {
    public c_2(nodes.CachingHandler handler, E2.t_2 parentRect, S2.c_2 continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
