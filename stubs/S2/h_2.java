// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: s() is get, O() is plus.
package S2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default f_2 s(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = get(key);
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new a_2.Interceptor((ContinuationInterceptor) element);
        }
        // An element that is neither an f_2 nor an interceptor gives null here, though
        // CoroutineContext.get returns it.
        return null;
    }

    default h_2 O(CoroutineContext other) {
        return of(plus(other));
    }

    /** The context as an h_2: itself if it is one, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new View(context);
    }

    /** A context that hands every call on to another. */
    class View implements h_2 {
        private final CoroutineContext context;

        public View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
