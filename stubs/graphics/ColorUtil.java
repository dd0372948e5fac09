// Stand-in for Compose ui-graphics' Color helpers under a readable name (colours are packed longs,
// as in r0.s_2): UNSPECIFIED is r0.s_2.g.
package graphics;

public final class ColorUtil {
    public static final long UNSPECIFIED = r0.s_2.g;
    /** Color's stability flag, which R8 reads for its class's initialisation. */
    public static final int STABILITY = 0;

    private ColorUtil() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
