/*
 * Static helpers for the list screen. Toolbar hands its arguments to
 * EntryComposables.ExpandableSection, which drops composer and changed and calls the Kotlin
 * ExpandableSection. The two setters write a boolean into a W.W_2 state.
 */
package app.ui;

import app.classifier.ComposeLambdas;

/**
 * The list screen's overflow menu as the compiled Java calls it, the setters of its delegated
 * states, and the texts of its buttons and menu items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryScreen {
    // Built with a ComposableLambda, where the menu texts below use ComposeLambdas.
    public static final e0.e_2 shareButtonContent = new e0.e_2(-700224421, new app.classifier.ComposableLambda(14), false);
    // The overflow menu's items, in their order: back up, export, delete all, settings.
    public static final e0.e_2 backupText = new e0.e_2(1963254012, new ComposeLambdas(19), false);
    public static final e0.e_2 exportText = new e0.e_2(-1342560803, new ComposeLambdas(20), false);
    public static final e0.e_2 deleteAllText = new e0.e_2(-349386566, new ComposeLambdas(21), false);
    public static final e0.e_2 settingsText = new e0.e_2(643787671, new ComposeLambdas(23), false);

    private EntryScreen() {
    }

    // changed is forwarded, but the wrapper it reaches ignores it.
    public static void Toolbar(boolean hasEntries, k0.r_2 modifier, kotlin.jvm.functions.Function0 onDeleteAll, kotlin.jvm.functions.Function0 onExport,
            kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onOpenSettings, W.q_2 composer, int changed) {
        EntryComposables.ExpandableSection(hasEntries, modifier, onDeleteAll, onExport, onBackup, onOpenSettings,
                composer, changed);
    }

    public static void setDialogVisible(W.W_2 state, boolean visible) {
        // The boolean is boxed to Boolean before setValue; setMenuExpanded does exactly the same.
        state.setValue(visible);
    }

    public static void setMenuExpanded(W.W_2 state, boolean expanded) {
        state.setValue(expanded);
    }
}
