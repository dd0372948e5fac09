// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under a readable name.
package activitylocals;

public final class BackDispatcherLocal {
    public static final composition.DynamicLocal LOCAL = new composition.DynamicLocal(new app.ui.composables.DefaultValueProvider(10));

    private BackDispatcherLocal() {
    }
}
