// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: f is
// Dispatchers.IO.
package x3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
