// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a
// readable name: a W.S0_2 local with the given default.
package composition;

public class StaticLocal extends W.S0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
