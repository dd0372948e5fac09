// Stand-in for Compose foundation-layout's Arrangement constants under a readable name: CENTER is
// v.i_2.e; BOTTOM has no minified twin.
package foundation;

public final class Alignments {
    public static final VerticalAlignment CENTER = v.i_2.e;
    public static final VerticalAlignment BOTTOM = new v.p_2() {
    };

    private Alignments() {
    }
}
