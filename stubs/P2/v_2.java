// Stand-in for kotlin.collections.EmptyMap under its minified name: d is the empty map.
package P2;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
