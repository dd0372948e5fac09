// Stand-in for the Android composition locals under a minified name: c is LocalResources, b
// LocalContext.
package L0;

public final class O {
    public static final Object c = androidx.compose.ui.platform.PlatformKt.getLocalResources();
    /** LocalContext */
    public static final Object b = androidx.compose.ui.platform.PlatformKt.getLocalContext();

    private O() {
    }
}
