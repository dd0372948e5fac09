// Stand-in for androidx.window's ConsumerAdapter-like helper under a readable name.
package reflection;

public final class ReflectionAdapter {
    public ReflectionAdapter(ClassLoader loader, int kind) {
    }
}
