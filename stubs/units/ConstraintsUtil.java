// Stand-in for Compose's Constraints.maxWidth under a readable name. Nothing is measured here, so
// constraints are packed plainly: maxWidth in the high 32 bits, maxHeight in the low.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
