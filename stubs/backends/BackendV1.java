// Stand-in for androidx.window's extension window backend for vendor API level 1 under a readable
// name.
package backends;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class BackendV1 {
    /**
     * Arguments are dropped; androidx.window's backend keeps them.
     */
    public BackendV1(WindowLayoutComponent component, reflection.ReflectionAdapter adapter) {
    }
}
