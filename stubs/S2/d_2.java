// Stand-in for the holder of kotlin.coroutines.ContinuationInterceptor.Key under its minified name.
package S2;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
