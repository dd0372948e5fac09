// Stand-in for material3's Scaffold and ScaffoldLayout, placed in app.ui.composables: hands on to
// the Scaffold stand-in S.C0_2.a.
package app.ui.composables;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void layoutSlots(int fabPosition, lambdas.ComposableBlock topBar, lambdas.ComposableBlock content,
            Function2 snackbar, Function2 fab, foundation.Insets insets, Function2 bottomBar,
            composition.ComposerScope composer, int changed) {
        S.C0_2.a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, (W.q_2) composer, changed);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void scaffold(modifiers.ModifierChain modifier, lambdas.ComposableBlock topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor,
            foundation.Insets insets, lambdas.ComposableBlock content, composition.ComposerScope composer, int changed) {
        S.C0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, (W.q_2) composer, changed);
    }
}
