// Stand-in for androidx.window's WindowLayoutInfo under the name the code uses: its display features.
package app.items;

import java.util.List;

public final class ItemGroup {
    public List<Object> items;
}
