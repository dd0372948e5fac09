// Stand-in for Compose ui's HapticFeedback under its minified name (Kotlin's HapticFeedback is an
// alias of it): a device this host has not, so feedback does nothing.
package z0;

public class a_2 {
    public void performHapticFeedback(int type) {
    }
}
