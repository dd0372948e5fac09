// Stand-in for a minified class of merged Kotlin lambdas.
// Kind 7: paging-compose's itemKey: the key of the loaded item at an index, else the index itself.
package L0;

public final class L_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final Q1.b_2 items;

    public L_2(int kind, kotlin.jvm.functions.Function1 key, Q1.b_2 items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.b((Integer) index);
        // A null item keys as its bare index here, where paging-compose uses a placeholder key.
        return item == null ? index : key.invoke(item);
    }
}
