// Stand-in for androidx.lifecycle.ViewModel: clear() closes its scope (K_2.g) and calls onCleared().
package androidx.lifecycle;

public abstract class ViewModel {
    /** The scope K_2.g made for it, if any. */
    I1.a_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        I1.a_2 closing;
        synchronized (this) {
            closing = scope;
            scope = null;
        }
        if (closing != null) {
            closing.close();
        }
        onCleared();
    }
}
