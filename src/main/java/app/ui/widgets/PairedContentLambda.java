package app.ui.widgets;

import v.t0_2;

/**
 * Composable callback that calls ComposeWidgets.scaffold again with the arguments it
 * captured.
 */
public final class PairedContentLambda implements c3.e_2 {
    public final e0.e_2 topBar;
    public final c3.e_2 bottomBar;
    public final c3.e_2 snackbarHost;
    public final t0_2 windowInsets;
    public final e0.e_2 content;
    public final int changed;
    public final int defaults;

    public PairedContentLambda(e0.e_2 topBar, c3.e_2 bottomBar, c3.e_2 snackbarHost, t0_2 windowInsets, e0.e_2 content, int changed, int defaults) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before W.r_2.E. defaults goes through unchanged.
        ComposeWidgets.scaffold(this.topBar, this.bottomBar, this.snackbarHost, this.windowInsets, this.content, composer, W.r_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
