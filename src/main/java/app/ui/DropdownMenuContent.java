/*
 * Renders the contents of a dropdown menu through the three-argument callback e. For each item it
 * asks the composer whether state or that item's callback changed, and reads the action stored by
 * composer.L. It creates a fresh ClickAction and stores it with composer.h0 only when something
 * changed or L returned the W.l_2.a marker. The four read-then-store pairs run in the same menu
 * order on every call.
 */
package app.ui;

/**
 * Builds four menu items in a fixed order: back up, export, delete all, settings. Each click goes
 * through a ClickAction of kind 0 to 3, which closes the menu via state before running the
 * callback.
 */
public final class DropdownMenuContent implements c3.f_2 {
    public final W.W_2 state;
    public final kotlin.jvm.functions.Function0 onBackup;
    public final kotlin.jvm.functions.Function0 onExport;
    public final boolean hasEntries;
    public final kotlin.jvm.functions.Function0 onDeleteAll;
    public final kotlin.jvm.functions.Function0 onOpenSettings;

    public DropdownMenuContent(W.W_2 state, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onExport, boolean hasEntries, kotlin.jvm.functions.Function0 onDeleteAll, kotlin.jvm.functions.Function0 onOpenSettings) {
        this.state = state;
        this.onBackup = onBackup;
        this.onExport = onExport;
        this.hasEntries = hasEntries;
        this.onDeleteAll = onDeleteAll;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws before anything is drawn if the menu scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The items are emitted only when composer.O accepts the flag bits. Otherwise composer.R()
        // runs and none of the four items is built.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            e0.e_2 backupText = EntryScreen.backupText;
            W.W_2 state = this.state;
            boolean stateChanged = composer.f(state);
            kotlin.jvm.functions.Function0 onBackupFn = onBackup;
            // The non-short-circuit | makes composer.f run for both state and the callback, even
            // when the first one already reports a change. Every comparison therefore happens on
            // every call.
            boolean backupChanged = stateChanged | composer.f(onBackupFn);
            Object backupClick = composer.L();
            W.e_2 empty = W.l_2.a;
            // Rebuilding matters because each ClickAction keeps its own reference to its callback.
            // Reusing it after onBackup changed would keep invoking the old function.
            if (backupChanged || backupClick == empty) {
                // These kind numbers must match ClickAction: 0 back up, 1 export, 2 delete all,
                // 3 settings.
                backupClick = new ClickAction(onBackupFn, state, 0);
                composer.h0(backupClick);
            }
            S.m_2.b(backupText, (kotlin.jvm.functions.Function0) backupClick, null, false, null, null, composer, 6, 508);
            e0.e_2 exportText = EntryScreen.exportText;
            boolean stateChanged1 = composer.f(state);
            kotlin.jvm.functions.Function0 onExportFn = this.onExport;
            boolean exportChanged = stateChanged1 | composer.f(onExportFn);
            Object exportClick = composer.L();
            if (exportChanged || exportClick == empty) {
                // Export follows the same pattern with its own cached slot. All four items compare
                // the same state, so a new state value rebuilds all four actions.
                exportClick = new ClickAction(onExportFn, state, 1);
                composer.h0(exportClick);
            }
            kotlin.jvm.functions.Function0 exportAction = (kotlin.jvm.functions.Function0) exportClick;
            // hasEntries is passed only to the export and delete-all items. Back up and settings
            // always receive false in that position.
            boolean hasEntries = this.hasEntries;
            S.m_2.b(exportText, exportAction, null, hasEntries, null, null, composer, 6, 476);
            e0.e_2 deleteAllText = EntryScreen.deleteAllText;
            boolean stateChanged2 = composer.f(state);
            kotlin.jvm.functions.Function0 onDeleteAllFn = this.onDeleteAll;
            boolean deleteAllChanged = stateChanged2 | composer.f(onDeleteAllFn);
            Object deleteAllClick = composer.L();
            if (deleteAllChanged || deleteAllClick == empty) {
                deleteAllClick = new ClickAction(onDeleteAllFn, state, 2);
                composer.h0(deleteAllClick);
            }
            S.m_2.b(deleteAllText, (kotlin.jvm.functions.Function0) deleteAllClick, null, hasEntries, null, null, composer, 6, 476);
            e0.e_2 settingsText = EntryScreen.settingsText;
            boolean stateChanged3 = composer.f(state);
            kotlin.jvm.functions.Function0 onOpenSettingsFn = this.onOpenSettings;
            boolean settingsChanged = stateChanged3 | composer.f(onOpenSettingsFn);
            Object settingsClick = composer.L();
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new ClickAction(onOpenSettingsFn, state, 3);
                composer.h0(settingsClick);
            }
            S.m_2.b(settingsText, (kotlin.jvm.functions.Function0) settingsClick, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
