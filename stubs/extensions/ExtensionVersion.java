// Stand-in for androidx.window's ExtensionsUtil.safeVendorApiLevel under a readable name: 0, as
// this host has no window extensions.
package extensions;

public final class ExtensionVersion {
    private ExtensionVersion() {
    }

    public static int get() {
        // Fixed 0; androidx.window reads the device's vendor API level.
        return 0;
    }
}
