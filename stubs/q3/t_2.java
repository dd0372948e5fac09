// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: o() is coroutineContext.
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default S2.h_2 o() {
        return S2.h_2.of(getCoroutineContext());
    }

    /** The scope as a t_2: itself if it is one, else a view of its context. */
    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new t_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
