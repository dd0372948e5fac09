// Stand-in for Compose runtime-saveable's SaveableStateHolder under its minified name: a is
// SaveableStateProvider(key, content), the content composed in a group of its key.
package h0;

public class c_2 {
    public void a(Object key, e0.e_2 content, W.q_2 composer, int changed) {
        // Nothing is saved or restored here, unlike Compose's SaveableStateHolder.
        composer.startGroup(key);
        try {
            content.g(composer, changed >> 3 & 14);
        } finally {
            composer.endGroup();
        }
    }
}
