/*
 * Each wrapper passes its other arguments on in the same order, casting t3.K_2 flows to StateFlow
 * and untyped objects to their Kotlin types. The composer, changed and defaults arguments are not
 * passed on. Several wrappers call a Kotlin function with a different name, so follow the call
 * rather than the wrapper's name.
 */
package app.ui;

import app.classifier.ComposeLambdas;
import app.units.Entry;
import app.units.EntryUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The composables of EntryComposables.kt as the compiled Java calls them: with a composer and
 * change flags, which the Kotlin functions (composed through the current composer) don't take.
 * The static fields are the icon and text contents of the list screen's buttons.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryComposables {
    // These are static finals, so each content is created once when the class loads and every
    // caller gets the same instance.
    public static final e0.e_2 selectionPrimaryActionIcon = new e0.e_2(-1405327370, new ComposeLambdas(15), false);
    public static final e0.e_2 selectionSecondaryActionIcon = new e0.e_2(-1106183661, new ComposeLambdas(16), false);
    public static final e0.e_2 filterApplyIcon = new e0.e_2(1393616582, new ComposeLambdas(18), false);
    public static final e0.e_2 filterExpandIcon = new e0.e_2(-1836462157, new ComposeLambdas(29), false);
    public static final e0.e_2 clearSelectionIcon = new e0.e_2(-1660420620, new ComposeLambdas(28), false);
    public static final e0.e_2 closeFilterIcon = new e0.e_2(1017352085, new ComposeLambdas(14), false);
    public static final e0.e_2 filterQueryPlaceholder = new e0.e_2(2080938046, new ComposeLambdas(1), false);
    // The label of the time picker's button that returns the wheels to now.
    public static final e0.e_2 buttonContent = new e0.e_2(-1166403424, new app.classifier.ComposableLambda(7), false);

    // No instances: everything here is static.
    private EntryComposables() {
    }

    public static void EntryListScreen(int entryCount, boolean animateItems, boolean searchActive, String query,
            String exportFileName, Q1.b_2 items, t3.K_2 scrollTargetFlow, Entry initialEditedEntry,
            t3.K_2 latestEntryUnitFlow, Dialog snackbarEvent, Function0 onDeleteAll, Function1 onQueryChange,
            Function0 onSnackbarDismissed, Function1 onExport, Function1 onExportFiltered, Function1 onSearchActiveChange,
            Function1 onBackup, Function1 onInsert, Function0 onNavigateToSettings, Function0 onSnackbarAction, Function1 onDelete,
            Function0 onUnsetHighlightedEntry, Function1 onUpdate, W.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Both flows are cast before the call; one that isn't a StateFlow throws
        // ClassCastException here.
        EntryComposablesKt.EntryListScreen(entryCount, animateItems, searchActive, query, exportFileName, items,
                (StateFlow) scrollTargetFlow, initialEditedEntry, (StateFlow) latestEntryUnitFlow, snackbarEvent, onDeleteAll,
                onQueryChange, onSnackbarDismissed, onExport,
                onExportFiltered, onSearchActiveChange, onBackup,
                onInsert, onNavigateToSettings, onSnackbarAction,
                onDelete, onUnsetHighlightedEntry, onUpdate);
    }

    /** scrollToHeader, as the compiled Java calls it from its continuation. */
    public static Object animateScroll(Object items, Object listState, int position,
            kotlin.coroutines.Continuation continuation) {
        // scrollToHeader's result is returned as it is, so when the scroll suspends, the
        // suspension marker goes back to the continuation's caller.
        return EntryComposablesKt.scrollToHeader((Q1.b_2) items, (x.q_2) listState, position, continuation);
    }

    public static void EntryListItem(Object scope, Entry entry, Entry previousEntry, long now, boolean highlighted,
            boolean focused, boolean selected, boolean showActions, boolean animatePlacement, Function0 onAddWithSameText,
            Function0 onDelete, Function0 onFocus, Function0 onToggle, Function0 onUnsetHighlightedEntry,
            Function0 onUpdate, W.q_2 composer, int changed, int changed1, int defaults) {
        // scope is typed Object but must be a LazyItemScope, or the cast throws.
        EntryComposablesKt.EntryListItem((androidx.compose.foundation.lazy.LazyItemScope) scope, entry, previousEntry,
                now, highlighted, focused, selected, showActions, animatePlacement, onAddWithSameText, onDelete, onFocus,
                onToggle, onUnsetHighlightedEntry, onUpdate);
    }

    public static void UnitChooser(k0.r_2 modifier, Function0 onEdit, Function0 onCopy, Function0 onDelete, W.q_2 composer,
            int changed) {
        // Calls EntryActionsMenu, passing onEdit, onCopy and onDelete in that order.
        EntryComposablesKt.EntryActionsMenu(modifier, onEdit, onCopy, onDelete);
    }

    public static void ExpandableSection(boolean hasEntries, k0.r_2 modifier, Function0 onDeleteAll, Function0 onExport,
            Function0 onBackup, Function0 onOpenSettings, W.q_2 composer, int changed) {
        // EntryScreen.Toolbar also lands here, so both reach the same Kotlin ExpandableSection.
        EntryComposablesKt.ExpandableSection(hasEntries, modifier, onDeleteAll, onExport,
                onBackup, onOpenSettings);
    }

    public static void EntryEditor(EntryStateSource action, t3.K_2 latestEntryUnitFlow, Function1 onInsert,
            Function1 onUpdate, Function0 onDismiss, W.q_2 composer, int changed) {
        // action is passed as an EntryStateSource, the same type EntryEditorFormContent holds it
        // as.
        EntryComposablesKt.EntryEditor(action, (StateFlow) latestEntryUnitFlow, onInsert, onUpdate,
                onDismiss);
    }

    public static void AmountField(String amountRaw, EntryUnit selectedUnit, t3.K_2 latestEntryUnitFlow,
            Function1 onAmountRawChange, Function1 onUnitChange, Function0 onVisibleUnitChange, W.q_2 composer, int changed) {
        // Calls AmountInput. EntryEditorFormContent calls this wrapper with callbacks it
        // remembered, so the Kotlin side gets the same instances until one is rebuilt.
        EntryComposablesKt.AmountInput(amountRaw, selectedUnit, (StateFlow) latestEntryUnitFlow, onAmountRawChange,
                onUnitChange, onVisibleUnitChange);
    }

    public static void DateEntryPicker(EntryStateSource action, Function1 onValueChange, Function1 onChangeInProgress,
            I0.v_2 nestedScrollDispatcher, W.q_2 composer, int changed) {
        // The changed value 384 that EntryEditorFormContent passes stops here; the Kotlin function
        // gets only the four arguments.
        EntryComposablesKt.DateEntryPicker(action, onValueChange, onChangeInProgress,
                nestedScrollDispatcher);
    }
}
