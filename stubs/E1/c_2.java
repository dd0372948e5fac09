// Stand-in for a minified class of merged Kotlin lambdas; kind picks the body.
// 26: the callbackFlow producer of WindowInfoTracker.windowLayoutInfo(context): the backend of
// this host has no layout to report, so it sends nothing.
package E1;

public final class c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
