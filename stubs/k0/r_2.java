// Stand-in for androidx.compose.ui.Modifier under its minified name.
package k0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends Modifier {
    /** The elements, outermost first. */
    default List<Object> elements() {
        // Implementers that keep this default count as empty, so then drops them, unlike Compose.
        return Collections.emptyList();
    }

    /** then */
    default r_2 e(Object other) {
        return join(this, (Modifier) other);
    }

    /** A modifier of first's elements, then other's. */
    static r_2 join(Modifier first, Modifier other) {
        // Modifiers that are not an r_2 fail this cast, while Compose's then accepts any Modifier.
        List<Object> elements = new ArrayList<>(((r_2) first).elements());
        elements.addAll(((r_2) other).elements());
        return new Chain(elements);
    }

    /** first with one more element. */
    static r_2 with(Object first, Object element) {
        return join((Modifier) first, new Chain(Collections.singletonList(element)));
    }

    /** The first element of this type, or null. */
    static <T> T find(Object modifier, Class<T> type) {
        if (modifier != null) {
            for (Object element : ((r_2) modifier).elements()) {
                if (type.isInstance(element)) {
                    return type.cast(element);
                }
            }
        }
        return null;
    }

    final class Chain implements r_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
