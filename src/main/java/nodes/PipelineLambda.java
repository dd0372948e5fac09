/*
 * Coroutine body built by CachingHandler.e. o makes a fresh copy bound to the received scope, and
 * g builds that copy and runs its r. r then hands two blocks to v_2.t in that scope: an r.m_2 with
 * the handler, coordinates and provider, and after it a p.c_2 with the handler and the t_2
 * callback.
 */
package nodes;

import E2.t_2;

import K0.g0_2;

import kotlin.Unit;

import U2.i_2;

import q3.v_2;

import r.m_2;

public final class PipelineLambda extends i_2 implements c3.e_2 {
    public final CachingHandler owner;
    public Object receiver;
    public final g0_2 request;
    public final t_2 callback;
    public final E0.d_2 provider;

    public PipelineLambda(CachingHandler handler, g0_2 coordinates, E0.d_2 provider, t_2 taskRunner, S2.c_2 continuation) {
        super(2, continuation);
        this.owner = handler;
        this.request = coordinates;
        this.provider = provider;
        this.callback = taskRunner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PipelineLambda) o((S2.c_2) obj2, (q3.t_2) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final S2.c_2 o(S2.c_2 continuation, Object obj) {
        // Each call makes a new instance that holds the scope in receiver, so separate runs do not
        // share it.
        PipelineLambda lambda = new PipelineLambda(this.owner, this.request, this.provider, this.callback, continuation);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.Q(obj);
        q3.t_2 coroutineScope = (q3.t_2) this.receiver;
        // Both blocks get the same scope, and r returns what the second v_2.t call returns.
        v_2.t(coroutineScope, null, new m_2(this.owner, this.request, this.provider, null, 9), 3);
        return v_2.t(coroutineScope, null, new p.c_2(this.owner, this.callback, null, 12), 3);
    }
}
