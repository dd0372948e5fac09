/*
 * Fills the action row of the top bar in one of three modes chosen from captured state. A non-null
 * $editedEntry wins and yields two icon buttons plus a UnitChooser wired to three callbacks.
 * Otherwise $searchActive yields a single apply-filter button. Otherwise the row gets an expand
 * button and an ExpandableSection with delete-all, export, backup and settings actions. Each
 * callback created here follows one pattern: read the slot with composer.L(), and build and store
 * a new instance with h0 only when a check on one of its captured values returns true or the slot
 * holds W.l_2.a. Each mode opens with composer.X and its own key and closes with
 * composer.p(false).
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.classifier.LaunchAction;
import app.classifier.ResourceLaunchAction;
import app.ui.widgets.TextFieldDefaultValueLambda;
import app.units.Entry;

public final class EntryListTopBar implements c3.f_2 {
    /**
     * A non-null value selects the edit mode, and all five callbacks built in that mode capture
     * it.
     */
    public final Entry $editedEntry;
    public final W.W_2 $editorAction;
    public final W.W_2 $showEditor;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final q3.t_2 $scope;
    /**
     * $clipboardManager and $context are used only by the SearchAction of the edit mode.
     */
    public final L0.k0_2 $clipboardManager;
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $onSearchActiveChange;
    public final x.q_2 $listState;
    public final kotlin.jvm.functions.Function1 $setEditedEntry;
    /**
     * Read only when $editedEntry is null.
     */
    public final boolean $searchActive;
    public final String $query;
    /**
     * Its c() count is read twice in the collapsed mode, once for the button argument and once for
     * enabled.
     */
    public final Q1.b_2 $items;
    public final kotlin.jvm.functions.Function1 $setShowDeleteAllDialog;
    public final Resources $resources;
    public final c.k_2 $exportLauncher;
    public final c.k_2 $backupLauncher;
    public final kotlin.jvm.functions.Function0 $onNavigateToSettings;

    public EntryListTopBar(Entry editedEntry, W.W_2 editorAction, W.W_2 showEditor, kotlin.jvm.functions.Function1 onDelete, q3.t_2 scope, L0.k0_2 clipboardManager, Context context, kotlin.jvm.functions.Function1 onSearchActiveChange, kotlin.jvm.functions.Function1 onQueryChange, x.q_2 listState, kotlin.jvm.functions.Function1 setEditedEntry, boolean searchActive, String query, Q1.b_2 items, kotlin.jvm.functions.Function1 setShowDeleteAllDialog, Resources resources, c.k_2 exportLauncher, c.k_2 backupLauncher, kotlin.jvm.functions.Function0 onNavigateToSettings) {
        this.$editedEntry = editedEntry;
        this.$editorAction = editorAction;
        this.$showEditor = showEditor;
        this.$onDelete = onDelete;
        this.$scope = scope;
        this.$clipboardManager = clipboardManager;
        this.$context = context;
        this.$onSearchActiveChange = onSearchActiveChange;
        this.$onQueryChange = onQueryChange;
        this.$listState = listState;
        this.$setEditedEntry = setEditedEntry;
        this.$searchActive = searchActive;
        this.$query = query;
        this.$items = items;
        this.$setShowDeleteAllDialog = setShowDeleteAllDialog;
        this.$resources = resources;
        this.$exportLauncher = exportLauncher;
        this.$backupLauncher = backupLauncher;
        this.$onNavigateToSettings = onNavigateToSettings;
    }

    @Override // c3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.i0_2 rowScope = (v.i0_2)obj;
        W.q_2 composer = (W.q_2)obj2;
        int changed = (Integer)obj3;
        // The receiver is checked before any composer call, so a null row scope throws without
        // touching the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TracedTopAppBar");
        // enabled stays true except in the collapsed branch, where it becomes false when
        // items.c() is 0 or less.
        boolean enabled = true;
        // The second argument is false only when bits 0 and 4 of changed read exactly 16. For
        // example, 16 gives false, while 17 or 0 give true. When O returns false, the else branch
        // calls R() and no buttons are emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.o_2 modifier = k0.o_2.a;
            Entry editedEntry = this.$editedEntry;
            q3.t_2 scope = this.$scope;
            kotlin.jvm.functions.Function1 onSearchActiveChange = this.$onSearchActiveChange;
            kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
            x.q_2 listState = this.$listState;
            // Each L() result is compared against W.l_2.a. Finding it forces a new callback even
            // when every check reports no change.
            W.e_2 empty = W.l_2.a;
            if (editedEntry != null) {
                composer.X(2113155187);
                W.W_2 editorAction = this.$editorAction;
                // The non-short-circuit | runs every check each time, so the number of composer
                // calls in this mode does not depend on which value changed.
                boolean changed1 = composer.f(editorAction) | composer.h(editedEntry);
                W.W_2 showEditor = this.$showEditor;
                boolean changed2 = changed1 | composer.f(showEditor);
                Object primaryAction = composer.L();
                if (changed2 || primaryAction == empty) {
                    // The primary button and the UnitChooser dialog both use OpenDialogAction with
                    // the same three captures. Only the last argument tells them apart, 1 here and
                    // 2 below, and each lives in its own L() slot.
                    primaryAction = new OpenDialogAction(editedEntry, editorAction, showEditor, 1);
                    composer.h0(primaryAction);
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)primaryAction, null, false, null, null, EntryComposables.selectionPrimaryActionIcon, composer, 0x180000, 62);
                kotlin.jvm.functions.Function1 onDelete = this.$onDelete;
                boolean changed3 = composer.f(onDelete) | composer.h(editedEntry);
                Object secondaryAction = composer.L();
                if (changed3 || secondaryAction == empty) {
                    // The delete callback captures $onDelete and the entry, matching the two
                    // checks in changed3.
                    secondaryAction = new EntryAction(onDelete, editedEntry, 1);
                    composer.h0(secondaryAction);
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)secondaryAction, null, false, null, null, EntryComposables.selectionSecondaryActionIcon, composer, 0x180000, 62);
                // Of the four padding floats only the third is non-zero, F2.b_2.i minus 8. The
                // collapsed mode builds the same modifier again.
                k0.r_2 paddedModifier = v.c_2.r(modifier, 0.0F, 0.0F, F2.b_2.i - 8, 0.0F, 11);
                // changed4 repeats the checks of changed2 instead of reusing its result, so the
                // dialog slot makes its own three check calls.
                boolean changed4 = composer.f(editorAction) | composer.h(editedEntry) | composer.f(showEditor);
                Object dialogAction = composer.L();
                if (changed4 || dialogAction == empty) {
                    dialogAction = new OpenDialogAction(editedEntry, editorAction, showEditor, 2);
                    composer.h0(dialogAction);
                }
                kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0)dialogAction;
                boolean scopeChanged = composer.h(scope);
                L0.k0_2 clipboardManager = this.$clipboardManager;
                boolean changed5 = scopeChanged | composer.h(clipboardManager) | composer.h(editedEntry);
                Context context = this.$context;
                boolean changed6 = changed5 | composer.h(context);
                Object searchAction = composer.L();
                if (changed6 || searchAction == empty) {
                    // SearchAction captures scope, clipboardManager, editedEntry and context. All
                    // four appear in the check chain, so changing any of them rebuilds it.
                    searchAction = new SearchAction(scope, clipboardManager, editedEntry, context);
                    composer.h0(searchAction);
                }
                kotlin.jvm.functions.Function0 onSearchAction = (kotlin.jvm.functions.Function0)searchAction;
                boolean changed7 = composer.f(onSearchActiveChange) | composer.f(onQueryChange) | composer.h(editedEntry) | composer.h(scope) | composer.f(listState);
                kotlin.jvm.functions.Function1 setEditedEntry = this.$setEditedEntry;
                boolean changed8 = changed7 | composer.f(setEditedEntry);
                Object actionBarCallback = composer.L();
                if (changed8 || actionBarCallback == empty) {
                    // The six checks in changed8 cover exactly the six values this callback
                    // captures, so a change to any of them rebuilds it.
                    ActionBarCallback callback = new ActionBarCallback(onSearchActiveChange, onQueryChange, editedEntry, scope, setEditedEntry, listState);
                    composer.h0(callback);
                    actionBarCallback = callback;
                }
                // UnitChooser takes the padded modifier and then the dialog, search and action-bar
                // callbacks in that order. All three are kotlin.jvm.functions.Function0, so
                // swapped positions would still compile.
                EntryComposables.UnitChooser(paddedModifier, onOpenDialog, onSearchAction, (kotlin.jvm.functions.Function0)actionBarCallback, composer, 6);
                // Pairs with X(2113155187) above; each mode calls X once and p(false) once.
                composer.p(false);
            } else if (this.$searchActive) {
                composer.X(2115733395);
                String query = this.$query;
                boolean changed1 = composer.f(query) | composer.f(onSearchActiveChange) | composer.f(onQueryChange) | composer.h(scope) | composer.f(listState);
                Object applyAction = composer.L();
                if (changed1 || applyAction == empty) {
                    // All five captured values, including the current $query, appear in changed1,
                    // so a new query rebuilds the action.
                    ApplyFilterAction action = new ApplyFilterAction(query, onSearchActiveChange, onQueryChange, scope, listState);
                    composer.h0(action);
                    applyAction = action;
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)applyAction, null, false, null, null, EntryComposables.filterApplyIcon, composer, 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(2116582671);
                boolean onSearchActiveChangeChanged = composer.f(onSearchActiveChange);
                Object expandAction = composer.L();
                if (onSearchActiveChangeChanged || expandAction == empty) {
                    // The expand callback captures only onSearchActiveChange, so that one check
                    // decides a rebuild. The second argument of TextFieldDefaultValueLambda tells
                    // this use apart from the delete-all one, 4 here and 5 below.
                    expandAction = new TextFieldDefaultValueLambda(onSearchActiveChange, 4);
                    composer.h0(expandAction);
                }
                kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0)expandAction;
                k0.r_2 expandModifier = L0.I_2.r(modifier, "entryListFilterExpandButton");
                Q1.b_2 items = this.$items;
                // The enabled flag here and the later update of enabled both read items.c() and
                // must agree. With 0 items, both the expand button and ExpandableSection are
                // disabled.
                S.t0_2.e(onExpand, expandModifier, items.c() > 0, null, null, EntryComposables.filterExpandIcon, composer, 0x180030, 56);
                if (items.c() <= 0) {
                    enabled = false;
                }
                k0.r_2 paddedModifier = v.c_2.r(modifier, 0.0F, 0.0F, F2.b_2.i - 8, 0.0F, 11);
                kotlin.jvm.functions.Function1 setShowDeleteAllDialog = this.$setShowDeleteAllDialog;
                boolean setShowDeleteAllDialogChanged = composer.f(setShowDeleteAllDialog);
                Object deleteAllAction = composer.L();
                // The delete-all action captures only setShowDeleteAllDialog, so only that check
                // decides a rebuild.
                if (setShowDeleteAllDialogChanged || deleteAllAction == empty) {
                    deleteAllAction = new TextFieldDefaultValueLambda(setShowDeleteAllDialog, 5);
                    composer.h0(deleteAllAction);
                }
                kotlin.jvm.functions.Function0 onDeleteAll = (kotlin.jvm.functions.Function0)deleteAllAction;
                Resources resources = this.$resources;
                boolean resourcesChanged = composer.h(resources);
                c.k_2 exportLauncher = this.$exportLauncher;
                boolean changed1 = resourcesChanged | composer.h(exportLauncher);
                Object exportAction = composer.L();
                // The export action depends on both resources and exportLauncher, so it is rebuilt
                // when either changes.
                if (changed1 || exportAction == empty) {
                    exportAction = new ResourceLaunchAction(7, resources, exportLauncher);
                    composer.h0(exportAction);
                }
                kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0)exportAction;
                c.k_2 backupLauncher = this.$backupLauncher;
                boolean backupLauncherChanged = composer.h(backupLauncher);
                Object backupAction = composer.L();
                if (backupLauncherChanged || backupAction == empty) {
                    // The backup action captures only $backupLauncher, so a change in $resources
                    // rebuilds the export action but not this one.
                    backupAction = new LaunchAction(5, backupLauncher);
                    composer.h0(backupAction);
                }
                // $onNavigateToSettings is passed straight through without a cached wrapper.
                EntryComposables.ExpandableSection(enabled, paddedModifier, onDeleteAll, onExport, (kotlin.jvm.functions.Function0)backupAction, this.$onNavigateToSettings, composer, 48);
                // The four callbacks are all kotlin.jvm.functions.Function0 and go in the order
                // delete-all, export, backup, settings, so their positions must match
                // ExpandableSection's parameters.
                composer.p(false);
            }
        } else {
            // Reached when O returned false; none of the three modes runs and no X call is made.
            composer.R();
        }
        // Every path, including the skip path, returns kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
