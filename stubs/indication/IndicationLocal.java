// Stand-in for Compose foundation's LocalIndication under a readable name.
package indication;

public final class IndicationLocal {
    public static final composition.DynamicLocal LOCAL = new composition.DynamicLocal(new app.ui.composables.DefaultValueProvider(22));

    private IndicationLocal() {
    }
}
