// Stand-in for androidx.window's extension window backend for vendor API level 6 under a readable
// name.
package backends;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class BackendV6 {
    /**
     * Arguments are dropped; androidx.window's backend keeps them.
     */
    public BackendV6(WindowLayoutComponent component, reflection.ReflectionAdapter adapter) {
    }
}
