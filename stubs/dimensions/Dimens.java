// Stand-in for a Dp constant holder under a readable name (read only for its class's
// initialisation).
package dimensions;

public final class Dimens {
    public static final float DEFAULT_SIZE = 0f;

    private Dimens() {
    }
}
