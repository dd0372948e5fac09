// Stand-in for Compose animation functions under a minified name: o is tween$default, c is
// animate(initial, target, velocity, spec, block). Animations end at their target: the block hears
// the target value once.
package n;

public final class d_2 {
    private d_2() {
    }

    public static p0_2 o(int durationMillis, int defaults, Object easing) {
        // The easing is ignored here, while Compose's tween keeps it.
        return new p0_2(durationMillis);
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, p0_2 spec, c3.e_2 block,
            S2.c_2 continuation) {
        block.g(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
