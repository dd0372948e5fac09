// Stand-in for material3-adaptive's HingeInfo under its minified name.
package T;

public final class d_2 {
    public d_2(q0.c_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
    }
}
