/*
 * Node that sets dirty whenever D receives coordinates. From e it starts a PipelineLambda
 * coroutine through v_2.g, carrying the coordinates, the provider and a t_2 built from this node
 * and both of them.
 */
package nodes;

import E2.t_2;

import K0.g0_2;
import K0.k_2;
import K0.w_2;

import kotlin.Unit;

import k0.q_2;

import q3.v_2;

import r.x_2;

public final class CachingHandler extends q_2 implements P0.a_2, w_2 {
    public boolean dirty;
    public x_2 guard;

    @Override
    public final void D(I0.x_2 coordinates) {
        this.dirty = true;
    }

    public static final q0.c_2 lookupCache(CachingHandler cachingHandler, g0_2 coordinates, E0.d_2 provider) {
        // A rectangle comes back only while the node flag q and dirty are both set, the
        // coordinates' S0().q is true and the provider returns a non-null rect; every other case
        // gives null. The result is rect.i applied to the d() of owner.n for those coordinates.
        if (cachingHandler.q && cachingHandler.dirty) {
            g0_2 owner = k_2.u(cachingHandler);
            g0_2 nCoordinator = coordinates;
            if (!nCoordinator.S0().q) {
                nCoordinator = null;
            }
            if (nCoordinator != null) {
                q0.c_2 rect = (q0.c_2) provider.a();
                if (rect != null) {
                    q0.c_2 nCache = rect.i(owner.n(nCoordinator, false).d());
                    return nCache;
                }
            }
        }
        return null;
    }

    @Override
    public final Object e(g0_2 coordinates, E0.d_2 provider, U2.c_2 continuation) {
        t_2 taskRunner = new t_2(this, coordinates, provider, 9);
        Object coroutineScope = v_2.g(new PipelineLambda(this, coordinates, provider, taskRunner, null), continuation);
        // The suspended marker is passed through; otherwise the call completes with Unit.INSTANCE.
        return coroutineScope == T2.a_2.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final boolean t0() {
        return false;
    }
}
