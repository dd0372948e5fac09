// Stand-in for a registry composition local (null by default) under a readable name.
package registry;

public final class RegistryLocal {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal(new app.ui.composables.DefaultValueProvider(16));

    private RegistryLocal() {
    }
}
