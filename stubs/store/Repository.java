// Stand-in for an unidentified default value (two ints) under a readable name: the default kind of
// DefaultValueProvider.
package store;

public final class Repository {
    public Repository(int first, int second) {
    }
}
