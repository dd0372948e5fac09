// Stand-in for Compose foundation-layout's horizontal alignment element under its minified name:
// layout only.
package v;

public final class B_2 implements k0.r_2 {
    public B_2(Object alignment) {
    }
}
