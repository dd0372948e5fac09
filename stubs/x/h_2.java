// Stand-in for Compose foundation's LazyLayoutItemProvider under its minified name: a composes the
// item at an index.
package x;

public interface h_2 {
    void a(int index, Object key, W.q_2 composer, int changed);
}
