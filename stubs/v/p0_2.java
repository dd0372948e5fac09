// Stand-in for Compose foundation-layout's UnionInsets under its minified name.
package v;

public final class p0_2 implements t0_2 {
    public p0_2(t0_2 first, t0_2 second) {
    }
}
