// Stand-in for the small persistent vector of kotlinx.collections.immutable (minified name): an
// unmodifiable list over an array; e is the empty list.
package o3;

import java.util.AbstractList;

public final class g<E> extends AbstractList<E> implements a_2<E>, P2.a_2 {
    public static final g e = new g(new Object[0]);

    private final Object[] items;

    public g(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public int a() {
        return items.length;
    }
}
