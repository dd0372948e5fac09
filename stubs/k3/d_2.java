// Stand-in for kotlin-stdlib's generated sequence (minified name): the first value, then each next
// value from the one before, until null.
package k3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements e_2<Object> {
    private final c3.a_2 first;
    private final c3.c_2 next;

    public d_2(c3.a_2 first, c3.c_2 next, int kind) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value = first.a();

            @Override
            public boolean hasNext() {
                return value != null;
            }

            @Override
            public Object next() {
                if (value == null) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                value = next.h(current);
                return current;
            }
        };
    }
}
