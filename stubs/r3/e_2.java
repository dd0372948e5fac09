// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its minified name: a context that
// hands every call on to Dispatchers.Main.
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2 implements S2.h_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
        this.i = context instanceof kotlinx.coroutines.MainCoroutineDispatcher
                && ((kotlinx.coroutines.MainCoroutineDispatcher) context).getImmediate() != context
                ? new e_2(((kotlinx.coroutines.MainCoroutineDispatcher) context).getImmediate()) : this;
    }

    /** immediate: the same dispatcher, dispatching only when not already on its thread. */
    public final e_2 i;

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
