// Stand-in for androidx.room.InvalidationTracker under its minified name: observers hear of every
// write the database commits (d and i are what the open delegate's onOpen touches).
package U1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final T_2 d = new T_2();
    public final Object i = new Object();
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells every observer that the tables changed. */
    public void notifyObservers() {
        // Every observer runs for any change; Room's tracker notifies only those whose tables
        // changed.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
