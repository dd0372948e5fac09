// Stand-in for a Compose animation holder under a minified name, read only for its class's
// initialisation.
package n;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
