// Stand-in for kotlinx.collections.immutable.ImmutableList under its minified name: a read-only
// java.util.List.
package n3;

import java.util.List;

public interface b_2<E> extends List<E> {
}
