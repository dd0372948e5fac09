// Stand-in for a minified bucket of kotlin-stdlib collection functions: i0 is first.
package P2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
