// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the same
// COROUTINE_SUSPENDED object as kotlin's.
package T2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
