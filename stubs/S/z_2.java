// Stand-in for material3's LocalColorScheme / ColorScheme.fromToken under a minified name.
package S;

public final class z_2 {
    public static final W.S0_2 a = new W.S0_2(y_2::new);

    private z_2() {
    }

    /** fromToken: the scheme's colour for a token (tokens carry no colour here: primary). */
    public static long b(y_2 scheme, V.g token) {
        return scheme.a;
    }
}
