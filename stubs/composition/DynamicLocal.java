// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a readable
// name: a W.S0_2 local with the given default.
package composition;

public class DynamicLocal extends W.S0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
