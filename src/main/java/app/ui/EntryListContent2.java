/*
 * Builds a top app bar out of three slot objects, FilterBar for the title, FilterActions and
 * EntryListTopBar, and hands them to ComposeWidgets.topAppBar. The constructor only stores its
 * twenty arguments. g then gives each slot the subset it needs: FilterBar gets eight,
 * FilterActions seven and EntryListTopBar every value except $focusRequester. e0.j_2.c wraps each
 * slot with its own fixed integer key and the same composer, so all three are built fresh on every
 * call of g that passes the composer.O check.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.ui.widgets.ComposeWidgets;
import app.units.Entry;

public final class EntryListContent2 implements c3.e_2 {
    /**
     * Forwarded to all three slots, and each of them picks its branch on whether this is null.
     */
    public final Entry $editedEntry;
    public final boolean $searchActive;
    /**
     * Only FilterBar receives this value.
     */
    public final p0.s_2 $focusRequester;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final q3.t_2 $scope;
    public final x.q_2 $listState;
    /**
     * Goes to FilterBar and EntryListTopBar, which both read its c() count.
     */
    public final Q1.b_2 $items;
    public final kotlin.jvm.functions.Function1 $setEditedEntry;
    public final kotlin.jvm.functions.Function1 $onSearchActiveChange;
    public final W.W_2 $editorAction;
    public final W.W_2 $showEditor;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final L0.k0_2 $clipboardManager;
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $setShowDeleteAllDialog;
    public final Resources $resources;
    public final c.k_2 $exportLauncher;
    public final c.k_2 $backupLauncher;
    public final kotlin.jvm.functions.Function0 $onNavigateToSettings;

    public EntryListContent2(Entry editedEntry, boolean searchActive, p0.s_2 focusRequester, String query, kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope, x.q_2 listState, Q1.b_2 items, kotlin.jvm.functions.Function1 setEditedEntry, kotlin.jvm.functions.Function1 onSearchActiveChange, W.W_2 editorAction, W.W_2 showEditor, kotlin.jvm.functions.Function1 onDelete, L0.k0_2 clipboardManager, Context context, kotlin.jvm.functions.Function1 setShowDeleteAllDialog, Resources resources, c.k_2 exportLauncher, c.k_2 backupLauncher, kotlin.jvm.functions.Function0 onNavigateToSettings) {
        this.$editedEntry = editedEntry;
        this.$searchActive = searchActive;
        this.$focusRequester = focusRequester;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$scope = scope;
        this.$listState = listState;
        this.$items = items;
        this.$setEditedEntry = setEditedEntry;
        this.$onSearchActiveChange = onSearchActiveChange;
        this.$editorAction = editorAction;
        this.$showEditor = showEditor;
        this.$onDelete = onDelete;
        this.$clipboardManager = clipboardManager;
        this.$context = context;
        this.$setShowDeleteAllDialog = setShowDeleteAllDialog;
        this.$resources = resources;
        this.$exportLauncher = exportLauncher;
        this.$backupLauncher = backupLauncher;
        this.$onNavigateToSettings = onNavigateToSettings;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        // g takes the composer first and an Integer of flag bits second; a null or non-Integer
        // second argument fails at this unboxing cast.
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        // The second argument to O is false only when the low two bits of changed equal 2. For
        // example, changed 2 gives false, while 0, 1 or 3 give true. When O returns false the bar
        // is not built and R() is called instead.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            // Arguments are matched by position, not by name. FilterActions takes $setEditedEntry
            // before $searchActive, and EntryListTopBar takes its arguments in its own order.
            ComposeWidgets.topAppBar(
                    e0.j_2.c(-1758318029, new FilterBar(this.$editedEntry, this.$searchActive, this.$focusRequester, this.$query, this.$onQueryChange, this.$scope, this.$listState, this.$items), composer),
                    e0.j_2.c(1732234002, new FilterActions(this.$editedEntry, this.$setEditedEntry, this.$searchActive, this.$onSearchActiveChange, this.$onQueryChange, this.$scope, this.$listState), composer),
                    e0.j_2.c(-229303479, new EntryListTopBar(this.$editedEntry, this.$editorAction, this.$showEditor, this.$onDelete, this.$scope, this.$clipboardManager, this.$context, this.$onSearchActiveChange, this.$onQueryChange, this.$listState, this.$setEditedEntry, this.$searchActive, this.$query, this.$items, this.$setShowDeleteAllDialog, this.$resources, this.$exportLauncher, this.$backupLauncher, this.$onNavigateToSettings), composer),
                    composer, 438, 0);
        }
        // Both branches end here with kotlin.Unit, the only value g returns.
        return kotlin.Unit.INSTANCE;
    }
}
