// Stand-in for material3's LocalTypography under a minified name.
package S;

public final class B1_2 {
    public static final W.S0_2 a = new W.S0_2(A1_2::new);

    private B1_2() {
    }
}
