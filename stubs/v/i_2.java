// Stand-in for Compose foundation-layout's Arrangement constants under a minified name: a Top,
// e Center, f SpaceBetween (no layout here).
package v;

public final class i_2 {
    public static final p_2 a = new p_2() {
    };
    public static final p_2 e = new p_2() {
    };
    public static final p_2 f = new p_2() {
    };

    private i_2() {
    }
}
