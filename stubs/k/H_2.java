// Stand-in for androidx.collection's MutableScatterMap under its minified name: k is remove, m is
// set.
package k;

public final class H_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
