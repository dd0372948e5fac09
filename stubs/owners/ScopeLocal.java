// Stand-in for an owner composition local (null by default) under a readable name.
package owners;

public final class ScopeLocal {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal(new app.ui.composables.DefaultValueProvider(20));

    private ScopeLocal() {
    }
}
