// Stand-in for androidx.window's WindowLayoutInfo under the name the code uses: its display features.
package app.items;

import java.util.List;

public final class ItemGroup {
    public final List<Object> items;

    public ItemGroup(List<Object> items) {
        this.items = items;
    }
}
