/*
 * Colour constants as packed ARGB longs; the 0xFF top byte makes both fully opaque.
 */
package F2;

/** The app's colours (packed ARGB). */
public final class a_2 {
    /** link colour */
    public static final long e = 0xFF3F51B5L;
    /** placeholder colour */
    public static final long k = 0xFF79747EL;

    private a_2() {
    }
}
