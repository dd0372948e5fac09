// Stand-in for androidx.window's extension window backend for vendor API level 2 under a readable
// name.
package backends;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class BackendV2 {
    /**
     * Arguments are dropped; androidx.window's backend keeps them.
     */
    public BackendV2(WindowLayoutComponent component, reflection.ReflectionAdapter adapter) {
    }
}
