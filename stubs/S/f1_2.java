// Stand-in for material3's Snackbar(snackbarData, ...) under a minified name: the snackbar shows the
// message, and its action, when there is one, runs the message's onConfirm.
package S;

public final class f1_2 {
    private f1_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void c(V0_2 snackbarData, k0.r_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, W.q_2 composer, int changed,
            int defaults) {
        app.ui.Dialog visuals = snackbarData.a;
        if (visuals == null) {
            return;
        }
        // A click on the snackbar's body runs onDismiss in this stub; in material3 the body takes
        // no click.
        composer.open(new W.ScreenNode("snackbar", visuals.message).onClick(visuals.onDismiss));
        if (visuals.actionLabel != null) {
            composer.show(new W.ScreenNode("button", visuals.actionLabel).onClick(visuals.onConfirm));
        }
        composer.close();
    }
}
