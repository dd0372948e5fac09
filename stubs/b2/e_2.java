// Stand-in for androidx.room.util.FtsTableInfo under its minified name: the columns and options of
// an FTS table.
package b2;

import java.util.Objects;
import java.util.Set;

public final class e_2 {
    public final Set columns;
    public final Set options;

    public e_2(Set columns, Set options) {
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) obj;
        // Room's FtsTableInfo also matches the table name; this compares columns and options
        // alone.
        return columns.equals(other.columns) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo {columns = " + columns + ", options = " + options + "}";
    }
}
