// Stand-in for androidx.lifecycle's Lifecycle under its minified name (a type only).
package androidx.lifecycle;

public abstract class w_2 {
}
