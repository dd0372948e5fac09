// Stand-in for Compose runtime's ThreadMap under its minified name: sorted thread ids with their
// values (c); a(id) is the index of an id (negative when absent); b(id, value) a copy with the
// id added.
package e0;

import java.util.Arrays;

public final class l_2 {
    public final long[] keys;
    public final Object[] c;

    public l_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public l_2 b(long id, Object value) {
        // Null-valued entries are kept here; Compose's newWith drops them when copying.
        int at = -(a(id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new l_2(newKeys, newValues);
    }
}
