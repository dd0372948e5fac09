// Stand-in for Compose's nested-scroll modifier element under its minified name; nothing scrolls by
// gesture here.
package I0;

public final class u_2 implements k0.r_2 {
    public u_2(v_2 dispatcher) {
    }
}
