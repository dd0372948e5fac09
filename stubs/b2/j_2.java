// Stand-in for androidx.room.util.TableInfo.Index under its minified name.
package b2;

import java.util.List;
import java.util.Objects;

public final class j_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public j_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Empty orders stay empty here; Room fills them with ASC per column, so only there do they
        // equal all-ASC orders.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        // Generated index names only need to agree on their prefix.
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
    }
}
