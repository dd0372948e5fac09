// Stand-in for a minified bucket of kotlin-stdlib collection functions: a0 is
// collectionSizeOrDefault.
package P2;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
