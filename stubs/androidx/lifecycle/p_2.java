// Stand-in for androidx.lifecycle's Lifecycle.State under its minified name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
