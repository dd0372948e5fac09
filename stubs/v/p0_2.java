// Stand-in for Compose foundation-layout's UnionInsets under its minified name.
package v;

public final class p0_2 implements t0_2 {
    public final t0_2 first;
    public final t0_2 second;

    public p0_2(t0_2 first, t0_2 second) {
        this.first = first;
        this.second = second;
    }
}
