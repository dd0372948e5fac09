// Stand-in for the Android composition locals under a minified name: c is LocalResources.
package L0;

public final class O {
    public static final Object c = androidx.compose.ui.platform.PlatformKt.getLocalResources();

    private O() {
    }
}
