// Stand-in for kotlinx.coroutines' ThreadLocalElement under its minified name: the thread local
// holds value while the coroutine runs on a thread.
package v3;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 extends S2.a_2 implements kotlinx.coroutines.ThreadContextElement<Object> {
    private final Object value;
    private final ThreadLocal threadLocal;

    public t_2(Object value, ThreadLocal threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }

    private static final class Key implements CoroutineContext.Key<t_2> {
        private final ThreadLocal<?> threadLocal;

        Key(ThreadLocal<?> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
