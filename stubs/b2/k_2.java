// Stand-in for androidx.room.util.TableInfo under its minified name: columns, foreign keys and
// indices of a table (indices null when unknown, which matches any).
package b2;

import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public k_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof k_2)) {
            return false;
        }
        k_2 other = (k_2) obj;
        // No table name is compared here; Room's TableInfo also requires equal names.
        if (!columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {columns = " + columns.values() + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}
