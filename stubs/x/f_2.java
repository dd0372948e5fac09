// Stand-in for Compose foundation's LazyListScope under its minified name: it collects the items
// that a lazy list's content adds, then composes them all.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(f_2 scope, int count, Object key, Object itemContent) {
        scope.blocks.add(new Object[] {count, key, itemContent});
    }

    /** The items' keys, in order (an item without a key function is keyed by its index). */
    @SuppressWarnings("unchecked")
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Object[] block : blocks) {
            Function1<Object, Object> key = (Function1<Object, Object>) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                // A keyless item is keyed by its bare index here; LazyList wraps the index
                // instead.
                keys.add(key == null ? index : key.invoke(index));
            }
        }
        return keys;
    }

    @SuppressWarnings("unchecked")
    public void compose(W.q_2 composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            Function1<Object, Object> key = (Function1<Object, Object>) block[1];
            Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) block[2];
            // Every item composes, unlike LazyColumn, which composes only those in view.
            for (int index = 0; index < count; index++) {
                composer.startGroup(key == null ? index : key.invoke(index));
                content.invoke(c_2.ITEM, index, composer, 0);
                composer.endGroup();
            }
        }
    }
}
