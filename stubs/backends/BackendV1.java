// Stand-in for androidx.window's extension window backend for vendor API level 1 under a readable
// name.
package backends;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class BackendV1 {
    public final WindowLayoutComponent component;
    public final reflection.ReflectionAdapter adapter;

    public BackendV1(WindowLayoutComponent component, reflection.ReflectionAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
