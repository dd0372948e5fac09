// Stand-in for Room's ObservedTableStates under its minified name: d (needs sync) set under lock a.
package U1;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
