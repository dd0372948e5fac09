// Stand-in for a Compose foundation text context-menu item composable under a minified name: a
// clickable item that runs onClick.
package H;

public final class n_2 {
    private n_2() {
    }

    public static void c(F.g session, J.d_2 item, kotlin.jvm.functions.Function0 onClick, W.q_2 composer, int changed) {
        composer.open(new W.ScreenNode("clickable", null).onClick(onClick));
        composer.close();
    }
}
