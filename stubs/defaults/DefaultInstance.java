// Stand-in for the default singleton of defaults.DefaultLocal under a readable name.
package defaults;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
