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
}
