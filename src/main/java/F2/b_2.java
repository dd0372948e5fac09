/*
 * Static dp sizes held as floats. b and i are both 16, and c and e are both 48, but each is a
 * separate constant, so changing one leaves its twin alone. A picker row at 1.25 times e is 60 dp.
 */
package F2;

/** The app's dimensions in dp (the Java screens' Dimens). */
public final class b_2 {
    /** small padding */
    public static final float a = 8f;
    /** padding */
    public static final float b = 16f;
    /** button height */
    public static final float c = 48f;
    /** minimum height of a control; a picker row is 1.25 of it */
    public static final float e = 48f;
    /** end padding of a trailing icon */
    public static final float h = 4f;
    /** horizontal padding */
    public static final float i = 16f;

    private b_2() {
    }
}
