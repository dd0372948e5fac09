// Stand-in for Compose ui platform helpers under a minified name.
package L0;

public final class I_2 {
    private I_2() {
    }

    /** testTag */
    public static k0.r_2 r(k0.r_2 modifier, String tag) {
        return androidx.compose.ui.platform.PlatformKt.testTag(modifier, tag);
    }
}
