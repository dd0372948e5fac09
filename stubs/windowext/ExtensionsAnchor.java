// Stand-in for an androidx.window class used only for its class loader, under a readable name.
package windowext;

public final class ExtensionsAnchor {
    private ExtensionsAnchor() {
    }
}
