// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a readable name.
package activitylocals;

public final class ResultRegistryLocal {
    public static final composition.DynamicLocal LOCAL = new composition.DynamicLocal(new app.ui.composables.DefaultValueProvider(11));

    private ResultRegistryLocal() {
    }
}
