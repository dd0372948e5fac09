/*
 * Bridges Kotlin-typed composables to content classes that take W.*, t3.*, q3.* and other compiled
 * types. Each bridge casts its states and scope, builds a new content object on every composition,
 * and calls it at once with currentComposer and flag 0, passing the receiver first where there is
 * one. The file also holds two menus and a unit field written directly in Compose.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.HapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.paging.compose.LazyPagingItems
import app.R
import app.ui.common.ListRow
import app.ui.widgets.CalendarDayPageSource
import app.ui.widgets.WeekNumberPageSource
import app.units.Entry
import app.units.EntryUnit
import app.units.EntryUnits
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The composables EntryComposables.kt calls whose bodies are the compiled Java classes: each hands
// its arguments on in the Java forms (states W.*, flows t3.*).

@Composable
fun EntryListTopBar(
    editedEntry: Entry?,
    searchActive: Boolean,
    focusRequester: FocusRequester,
    query: String,
    onQueryChange: (String) -> Unit,
    scope: CoroutineScope,
    listState: LazyListState,
    items: LazyPagingItems<ListRow>,
    setEditedEntry: (Entry?) -> Unit,
    onSearchActiveChange: (Boolean) -> Unit,
    editorAction: MutableState<Action>,
    showEditor: MutableState<Boolean>,
    onDelete: (Entry) -> Unit,
    clipboardManager: ClipboardManager,
    context: Context,
    setShowDeleteAllDialog: (Boolean) -> Unit,
    resources: Resources,
    exportLauncher: c.k_2<String, Uri?>,
    backupLauncher: c.k_2<String, Uri?>,
    onNavigateToSettings: () -> Unit,
) {
    // Every cast here is checked at run time: a scope or state of another class throws
    // ClassCastException before anything is drawn.
    EntryListContent2(
        editedEntry, searchActive, focusRequester, query, onQueryChange, scope as q3.t_2, listState, items,
        setEditedEntry, onSearchActiveChange, editorAction as W.W_2, showEditor as W.W_2, onDelete,
        clipboardManager, context, setShowDeleteAllDialog, resources, exportLauncher, backupLauncher,
        onNavigateToSettings,
    ).g(currentComposer, 0)
}

@Composable
fun PaddingValues.EntryList(
    searchActive: Boolean,
    query: String,
    listState: LazyListState,
    items: LazyPagingItems<ListRow>,
    scrollTarget: State<Int?>,
    editedEntry: Entry?,
    focusedEntry: MutableState<Entry?>,
    animateItems: Boolean,
    editorAction: MutableState<Action>,
    showEditor: MutableState<Boolean>,
    onDelete: (Entry) -> Unit,
    setEditedEntry: (Entry?) -> Unit,
    onUnsetHighlightedEntry: () -> Unit,
    entryCount: Int,
    resources: Resources,
    exportFileName: String,
    exportFilteredLauncher: c.k_2<String, Uri?>,
    now: MutableLongState,
) {
    // The PaddingValues receiver is handed on as the first argument of e. now arrives as a
    // MutableLongState and is cast to W.d0_2.
    EntryListContent(
        searchActive, query, listState, items, scrollTarget as W.R0_2, editedEntry, focusedEntry as W.W_2, animateItems,
        editorAction as W.W_2, showEditor as W.W_2, onDelete, setEditedEntry, onUnsetHighlightedEntry,
        entryCount, resources, exportFileName, exportFilteredLauncher, now as W.d0_2,
    ).e(this, currentComposer, 0)
}

@Composable
fun AnimatedVisibilityScope.EntryEditorOverlay(
    latestEntryUnitFlow: StateFlow<EntryUnit>,
    showEditor: MutableState<Boolean>,
    setEditedEntry: (Entry?) -> Unit,
    onInsert: (Entry) -> Unit,
    scope: CoroutineScope,
    listState: LazyListState,
    onUpdate: (Entry) -> Unit,
    editorAction: MutableState<Action>,
) {
    // Here the receiver is the AnimatedVisibilityScope, passed the same way as the padding in the
    // bridges around it.
    FilterVisibilityContent(
        latestEntryUnitFlow as t3.K_2, showEditor as W.W_2, setEditedEntry, onInsert, scope as q3.t_2,
        listState, onUpdate, editorAction as W.W_2,
    ).e(this, currentComposer, 0)
}

@Composable
fun ColumnScope.ExpandableSectionMenuItems(
    expanded: MutableState<Boolean>,
    onBackup: () -> Unit,
    onExport: () -> Unit,
    hasEntries: Boolean,
    onDeleteAll: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    // The bridge passes the expanded state itself, cast to W.W_2, along with hasEntries and the
    // four callbacks.
    DropdownMenuContent(
        expanded as W.W_2, onBackup, onExport, hasEntries, onDeleteAll, onOpenSettings,
    ).e(this, currentComposer, 0)
}

/** The selected entry's menu: add another like it, copy its text, search for its text. */
@Composable
fun EntryActionsMenuItems(
    expanded: MutableState<Boolean>,
    onEdit: () -> Unit,
    onSearch: () -> Unit,
    onCopy: () -> Unit,
) {
    // Each item closes the menu before it acts.
    DropdownMenuItem(text = { Text(stringResource(R.string.entry_add_like)) }, onClick = { expanded.value = false; onEdit() })
    // The menu shows add-like, then copy, then search, whatever the parameter order; a new item
    // appears where its call is placed.
    DropdownMenuItem(text = { Text(stringResource(R.string.entry_copy)) }, onClick = { expanded.value = false; onCopy() })
    DropdownMenuItem(text = { Text(stringResource(R.string.entry_search_like)) }, onClick = { expanded.value = false; onSearch() })
}

/** The editor's top bar: its title and the button that closes it. */
@Composable
fun EntryEditorTopBar(action: Action, onDismiss: () -> Unit) {
    // The title follows the same rule as the save label: entry_edit for an Edit action,
    // list_new_entry for any other.
    app.ui.widgets.ComposeWidgets.topAppBar(
        e0.e_2(-1309452164, { Text(stringResource(if (action is Edit) R.string.entry_edit else R.string.list_new_entry)) }, true),
        e0.e_2(1551281617, {
            // The close button calls onDismiss directly; hiding the editor is up to that callback.
            IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, stringResource(R.string.editor_close)) }
        }, true),
        null, currentComposer, 0, 4,
    )
}

@Composable
fun PaddingValues.EntryEditorForm(
    nestedScrollDispatcher: NestedScrollDispatcher,
    action: Action,
    latestEntryUnitFlow: StateFlow<EntryUnit>,
    amountRawState: MutableState<String>,
    unitState: MutableState<EntryUnit>,
    createdAtState: MutableLongState,
    textState: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    dateChangeInProgress: MutableState<Boolean>,
    submitRequested: MutableState<Boolean>,
) {
    // The receiver becomes e's innerPadding, which EntryEditorFormContent casts to v.X_2. Flag 0
    // leaves 6 & flags at 0, so e fills those bits from the insets itself.
    EntryEditorFormContent(
        nestedScrollDispatcher, action, latestEntryUnitFlow as t3.K_2, amountRawState as W.W_2, unitState as W.W_2,
        createdAtState as W.d0_2, textState as W.W_2, focusRequester, dateChangeInProgress as W.W_2,
        submitRequested as W.W_2,
    ).e(this, currentComposer, 0)
}

@Composable
fun PaddingValues.DateTimePickerFooter(
    dayItems: LazyPagingItems<Calendar>,
    hourItems: LazyPagingItems<Calendar>,
    minuteItems: LazyPagingItems<Calendar>,
    selectedDay: MutableState<Any>,
    selectedHour: MutableState<Any>,
    selectedMinute: MutableState<Any>,
    onValueChange: (Calendar) -> Unit,
    calendar: Calendar,
    scope: CoroutineScope,
    dayListState: LazyListState,
    hourListState: LazyListState,
    minuteListState: LazyListState,
    hapticFeedback: HapticFeedback,
) {
    // Flag 0 reaches the check in invoke as O(0, true). The argument order maps dayItems,
    // hourItems and minuteItems to first, second and third, the three list states to the sources,
    // and hapticFeedback to handler.
    DateTimePickerFooterContent(
        dayItems, hourItems, minuteItems, selectedDay as W.W_2, selectedHour as W.W_2, selectedMinute as W.W_2,
        onValueChange, calendar, scope, dayListState, hourListState, minuteListState, hapticFeedback,
    ).invoke(this, currentComposer, 0)
}

@Composable
fun DateTimePickerColumns(
    dayItems: LazyPagingItems<Calendar>,
    hourItems: LazyPagingItems<Calendar>,
    minuteItems: LazyPagingItems<Calendar>,
    dayListState: LazyListState,
    hourListState: LazyListState,
    minuteListState: LazyListState,
    selectedDay: MutableState<Any>,
    onValueChange: (Calendar) -> Unit,
    calendar: Calendar,
    selectedHour: MutableState<Any>,
    selectedMinute: MutableState<Any>,
    onChangeInProgress: (Boolean) -> Unit,
    nestedScrollDispatcher: NestedScrollDispatcher,
) {
    // Unlike the footer, this content takes no receiver: invoke gets only the composer and 0.
    DateTimePickerColumnsContent(
        dayItems, hourItems, minuteItems, dayListState, hourListState, minuteListState, selectedDay as W.W_2,
        onValueChange, calendar, selectedHour as W.W_2, selectedMinute as W.W_2, onChangeInProgress,
        nestedScrollDispatcher,
    ).invoke(currentComposer, 0)
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.UnitChoiceSegments(
    unit: EntryUnit,
    selectedUnit: EntryUnit,
    amountRaw: String,
    onUnitSelect: () -> Unit,
    onAmountRawChange: (String) -> Unit,
    resources: Resources,
) {
    // The row scope receiver is passed as e's first argument.
    SegmentedButtonsContent(unit, selectedUnit, amountRaw, onUnitSelect, onAmountRawChange, resources)
        .e(this, currentComposer, 0)
}

/** The days around the calendar's, a page of 7 a load. */
@Suppress("UNCHECKED_CAST")
fun DayPagingSource(calendar: Calendar) = CalendarDayPageSource(calendar) as P1.n0_2<Int, Calendar>

/** The hours of a day, from the calendar's. */
@Suppress("UNCHECKED_CAST")
fun HourPagingSource(calendar: Calendar) =
    WeekNumberPageSource(i3.d_2(0, 23, 1), calendar.get(Calendar.HOUR_OF_DAY), 12) as P1.n0_2<Int, Calendar>

/** The minutes of an hour, from the calendar's. */
@Suppress("UNCHECKED_CAST")
fun MinutePagingSource(calendar: Calendar) =
    WeekNumberPageSource(i3.d_2(0, 59, 1), calendar.get(Calendar.MINUTE), 30) as P1.n0_2<Int, Calendar>

/** The button that picks which unit the amount row offers, from a menu of all units. */
@Composable
fun UnitVisibilityButton(
    showAllUnits: MutableState<Boolean>,
    visibleUnit: MutableState<EntryUnit>,
    onVisibleUnitChange: () -> Unit,
) {
    // The Box gives the button and its DropdownMenu one parent, which DropdownMenu places itself
    // against.
    Box {
        // The button only opens the menu; the unit changes only from the items below.
        IconButton(onClick = { showAllUnits.value = true }) {
            // The icon's content description comes from editor_unit_choose, so the button has a
            // spoken label.
            Icon(Icons.Default.ArrowDropDown, stringResource(R.string.editor_unit_choose))
        }
        // Tapping outside or pressing back sets showAllUnits to false; picking an item does the
        // same in its own click.
        DropdownMenu(expanded = showAllUnits.value, onDismissRequest = { showAllUnits.value = false }) {
            // One item for each EntryUnits.CHOICES entry, in that order, each labelled by its
            // nameResId.
            for (unit in EntryUnits.CHOICES) {
                // The click closes the menu, sets visibleUnit, then calls onVisibleUnitChange, so
                // the callback already sees the new unit.
                DropdownMenuItem(text = { Text(stringResource(unit.nameResId)) }, onClick = {
                    showAllUnits.value = false
                    visibleUnit.value = unit
                    onVisibleUnitChange()
                })
            }
        }
    }
}

/**
 * The amount: a number typed in the visible unit (0 in its format as placeholder), or one of its
 * named choices.
 */
@Composable
fun AmountUnitField(
    amountRaw: String,
    selectedUnit: EntryUnit,
    onAmountRawChange: (String) -> Unit,
    onUnitChange: (EntryUnit) -> Unit,
    visibleUnit: MutableState<EntryUnit>,
) {
    // placeholderUnit is the visibleUnit state itself, not its value, cast to W.W_2 for
    // BoundsLambda.
    val placeholderUnit: Any = visibleUnit
    // Typing writes the raw text, then selects the visible unit. With unit X visible, typing 5
    // calls onAmountRawChange with "5" and then onUnitChange with X.
    app.ui.widgets.ComposeWidgets.textField(
        amountRaw, { text: Any? -> onAmountRawChange(text as String); onUnitChange(visibleUnit.value) },
        Modifier.testTag("entryDetailAmountTextField"), null, BoundsLambda(placeholderUnit as W.W_2, 0), null, true, null,
        false, 0L, 0L, null, 0L, 0L, 0L, currentComposer, 0, 0, 0x1FF88,
    )
    // UnitDropdown gets the visible unit's value at this pass, and its trailing lambda selects
    // that unit the same way typing does.
    UnitDropdown(amountRaw, visibleUnit.value, selectedUnit, Modifier, onAmountRawChange) { onUnitChange(visibleUnit.value) }
}
