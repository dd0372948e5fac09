// Stand-in for an unidentified default value (two ints) under a readable name: the default kind of
// DefaultValueProvider.
package store;

public final class Repository {
    public final int first;
    public final int second;

    public Repository(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
