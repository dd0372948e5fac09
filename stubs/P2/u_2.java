// Stand-in for kotlin.collections.EmptyList under its minified name.
package P2;

public final class u_2 {
    public static final java.util.List<Object> d = java.util.Collections.emptyList();

    private u_2() {
    }
}
