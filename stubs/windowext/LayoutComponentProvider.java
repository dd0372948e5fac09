// Stand-in for androidx.window's WindowLayoutComponentProvider under a readable name: the device's
// window-extensions layout component, if the loader has the extensions (this host has none).
package windowext;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutComponentProvider {
    public final ClassLoader loader;

    public LayoutComponentProvider(ClassLoader loader, reflection.ReflectionAdapter adapter) {
        this.loader = loader;
    }

    public WindowLayoutComponent getComponent() {
        try {
            loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
        } catch (ClassNotFoundException e) {
            return null;
        }
        // Null even when found; the real provider returns the extensions' component.
        return null;
    }
}
