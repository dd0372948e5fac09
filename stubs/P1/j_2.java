// Stand-in for androidx.paging.ItemSnapshotList under its minified name: the loaded items (no
// placeholders); equal when the items are.
package P1;

import java.util.AbstractList;
import java.util.List;

public final class j_2<T> extends AbstractList<T> {
    private final List<T> items;

    public j_2(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
