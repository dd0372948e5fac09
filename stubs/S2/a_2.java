// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The nested Interceptor, absent from kotlin's class, wraps a real ContinuationInterceptor under
 * its Key and passes interception, release and toString on to it.
 */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    /** A real interceptor (a dispatcher) seen through S2's names; it hands interception on to it. */
    static final class Interceptor extends a_2 implements e_2 {
        private final ContinuationInterceptor interceptor;

        Interceptor(ContinuationInterceptor interceptor) {
            super(ContinuationInterceptor.Key);
            this.interceptor = interceptor;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return interceptor.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            interceptor.releaseInterceptedContinuation(continuation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return ContinuationInterceptor.DefaultImpls.get(this, key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
        }

        @Override
        public String toString() {
            return interceptor.toString();
        }
    }
}
