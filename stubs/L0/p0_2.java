// Stand-in for Compose ui's Android composition locals under a minified name: h LocalDensity, l
// LocalHapticFeedback, t LocalWindowInfo, s LocalViewConfiguration.
package L0;

public final class p0_2 {
    public static final Object h = androidx.compose.ui.platform.PlatformKt.getLocalDensity();
    public static final Object l = androidx.compose.ui.platform.PlatformKt.getLocalHapticFeedback();
    public static final W.S0_2 t = new W.S0_2(D0_2::new);
    public static final W.S0_2 s = new W.S0_2(Y0_2::new);

    private p0_2() {
    }
}
