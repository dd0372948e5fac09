// Stand-in for androidx.window's WindowLayoutInfo as the sidecar backend passes it, under its
// minified name: its display features; equal when they are.
package q2;

import java.util.List;

public final class i_2 {
    public List<Object> a;

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
