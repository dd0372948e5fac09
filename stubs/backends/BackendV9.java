// Stand-in for androidx.window's extension window backend for vendor API level 9 under a readable
// name.
package backends;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class BackendV9 {
    /**
     * Arguments are dropped; androidx.window's backend keeps them.
     */
    public BackendV9(WindowLayoutComponent component, reflection.ReflectionAdapter adapter) {
    }
}
