// Stand-in for Compose ui draw modifiers under a minified name: c drawBehind, e drawWithContent
// (nothing is drawn here: the modifier as it is).
package o0;

public final class g {
    private g() {
    }

    public static k0.r_2 c(k0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Returns the modifier unchanged, while Compose appends a draw element.
        return modifier;
    }

    public static k0.r_2 e(k0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** drawWithCache */
    public static k0.r_2 d(k0.r_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
