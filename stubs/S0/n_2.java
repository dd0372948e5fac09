// Stand-in for Compose ui's semantics modifier under a minified name: accessibility only, so the
// modifier as it is.
package S0;

public final class n_2 {
    private n_2() {
    }

    public static k0.r_2 a(k0.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
