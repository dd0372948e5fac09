// Stand-in for Compose ui internals under a minified name.
package k0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as it is. */
    public static r_2 c(W.q_2 composer, r_2 modifier) {
        // Composed elements are not expanded here, unlike Compose.
        return modifier;
    }
}
