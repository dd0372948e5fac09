// Stand-in for a static composition local under a readable name (default: DefaultInstance).
package defaults;

public final class DefaultLocal {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal(new app.ui.composables.DefaultValueProvider(14));

    private DefaultLocal() {
    }
}
