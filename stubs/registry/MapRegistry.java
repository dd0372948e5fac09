// Stand-in for a map-backed registry under a readable name.
package registry;

import java.util.LinkedHashMap;

public final class MapRegistry {
    public MapRegistry(LinkedHashMap<Object, Object> entries) {
    }
}
