// Stand-in for Compose foundation's selection semantics keys under a minified name: c is
// SelectionHandleInfoKey.
package N;

public final class F_2 {
    public static final String c = "SelectionHandleInfo";

    private F_2() {
    }
}
