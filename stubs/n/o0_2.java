// Stand-in for a Compose animation composable under a minified name, taking a transition, a spec, two
// values and a content (nothing animates here, and its content shape is unknown: it composes nothing).
package n;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(l0_2 transition, i0_2 animationSpec, Object first, Object second, x_2 content,
            W.q_2 composer, int changed) {
    }
}
