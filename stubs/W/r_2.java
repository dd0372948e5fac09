// Stand-in for top-level Compose runtime functions under a minified name.
package W;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags: the flags stay as they are, since nothing is skipped. */
    public static int E(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(q_2 composer, c3.e_2 block, Object key) {
        androidx.compose.runtime.RuntimeKt.rememberKeyed(block, new Object[] {key},
                () -> new androidx.compose.runtime.EffectJob((kotlin.jvm.functions.Function2) block));
    }

    /** mutableStateOf */
    public static W_2 v(Object value) {
        return new StateImpl(value);
    }
    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, e0.e_2 content, q_2 composer, int changed) {
        S0_2.Provided value = (S0_2.Provided) provided;
        composer.provide(value.local, value.value, () -> content.g(composer, changed & 0xe | 1));
    }

    /** Updater.set of a layout node: there are no layout nodes here. */
    public static void B(q_2 composer, Object setter, Object value) {
    }

    /** Updater.set of a node's compound key hash: no layout nodes here. */
    public static void t(q_2 composer, Object key, Object setter) {
    }

    /** Updater.init of a layout node: no layout nodes here. */
    public static void x(q_2 composer, Object block) {
    }

    /** Flow.collectAsState(initial): a state that takes each value the flow emits. */
    public static W_2 l(t3.g flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        // Drops context, the context in which Compose's collectAsState collects the flow.
        return androidx.compose.runtime.RuntimeKt.collectAsStateOf(flow, initial);
    }
}
