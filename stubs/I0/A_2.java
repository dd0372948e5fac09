// Stand-in for Compose ui modifiers under a minified name: n is nestedScroll(dispatcher) with
// onFocusChanged; nothing scrolls by gesture or moves focus here, so the modifier as it is.
package I0;

public final class A_2 {
    private A_2() {
    }

    public static k0.r_2 n(k0.r_2 modifier, v_2 dispatcher, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
    /** onGloballyPositioned-style layout callback: there is no layout here, so it is never called. */
    public static k0.r_2 l(k0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return modifier;
    }
}
