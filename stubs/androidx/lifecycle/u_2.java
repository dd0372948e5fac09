// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name (only passed on).
package androidx.lifecycle;

public interface u_2 {
}
