// Stand-in for a minified class of merged Compose foundation suspend lambdas.
// Kind 9: the responder's own bringChildIntoView. Nothing scrolls here, so it completes at once.
package r;

public final class m_2 implements c3.e_2 {
    public m_2(nodes.CachingHandler handler, K0.g0_2 coordinates, E0.d_2 provider, S2.c_2 continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
