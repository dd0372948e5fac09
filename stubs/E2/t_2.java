// Stand-in for a minified class of merged Compose foundation lambdas.
// Kind 9: a bring-into-view responder's rectangle in its own coordinates, or null.
package E2;

public final class t_2 implements E0.d_2 {
    public final nodes.CachingHandler handler;
    public final K0.g0_2 coordinates;
    public final E0.d_2 provider;

    public t_2(nodes.CachingHandler handler, K0.g0_2 coordinates, E0.d_2 provider, int kind) {
        this.handler = handler;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object a() {
        return nodes.CachingHandler.lookupCache(handler, coordinates, provider);
    }
}
