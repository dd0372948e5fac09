// Stand-in for Compose foundation's UpdatableAnimationState under its minified name (nothing
// animates here).
package r;

public final class h1_2 {
    public static final n.l_2 f = new n.l_2(0f);

    public long b = Long.MIN_VALUE;
    public float e;
    public n.l_2 c = new n.l_2(0f);
    public Spec a_3;

    /** The vectorized animation spec. */
    public interface Spec {
        long b(Object initial, Object target, Object velocity);

        Object n(long playTime, Object initial, Object target, Object velocity);

        Object m(long playTime, Object initial, Object target, Object velocity);
    }
}
