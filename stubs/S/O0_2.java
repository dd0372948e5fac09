// Stand-in for material3's LocalShapes / shape from a token under a minified name.
package S;

public final class O0_2 {
    public static final W.S0_2 a = new W.S0_2(N0::new);

    private O0_2() {
    }

    /** The shape a shape token names (shapes are not drawn here: a rectangle). */
    public static r0.L_2 b(V.l_2 token, W.q_2 composer) {
        return r0.y_2.b;
    }
}
