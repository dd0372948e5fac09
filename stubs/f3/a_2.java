// Stand-in for a minified bucket of kotlin-stdlib collection functions: hands on to kotlin-stdlib.
package f3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** createListBuilder */
    public static Q2.b_2 t() {
        return new Q2.b_2();
    }

    /** build of a list builder: the list itself, now complete. */
    public static List p(Q2.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
