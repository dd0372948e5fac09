// Stand-in for kotlin-stdlib's generated sequence (minified name): the first value, then each next
// value from the one before, until null.
package k3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements e_2<Object> {
    private final kotlin.jvm.functions.Function0 first;
    private final kotlin.jvm.functions.Function1 next;

    public d_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next, int kind) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            // The seed runs when the iterator is made, not lazily as in Kotlin.
            private Object value = first.invoke();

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
                // This is also computed at once, while Kotlin waits for hasNext.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
