// Stand-in for kotlin.collections.builders.MapBuilder under its minified name: a LinkedHashMap.
package Q2;

import java.util.Map;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    /** build: the map itself, now complete. */
    public Map b() {
        // Stays mutable; Kotlin's build() makes the map read-only.
        return this;
    }
}
