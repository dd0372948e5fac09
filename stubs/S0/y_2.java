// Stand-in for Compose ui's SemanticsPropertyReceiver under its minified name: a(key, value) sets
// a property.
package S0;

public interface y_2 {
    void a(Object key, Object value);
}
