// Stand-in for androidx.window's ConsumerAdapter-like helper under a readable name: the class
// loader it reflects through.
package reflection;

public final class ReflectionAdapter {
    public final ClassLoader loader;
    public final int kind;

    public ReflectionAdapter(ClassLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
