// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its minified name: a context that
// hands every call on to Dispatchers.Main.
package r3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends S2.h_2.View {
    public e_2(CoroutineContext context) {
        super(context);
        this.i = context instanceof kotlinx.coroutines.MainCoroutineDispatcher
                && ((kotlinx.coroutines.MainCoroutineDispatcher) context).getImmediate() != context
                ? new e_2(((kotlinx.coroutines.MainCoroutineDispatcher) context).getImmediate()) : this;
    }

    /** immediate: the same dispatcher, dispatching only when not already on its thread. */
    public final e_2 i;
}
