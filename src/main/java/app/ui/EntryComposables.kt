/*
 * Compose screens for browsing entries and for creating or editing one entry. EntryListRoute
 * collects the view model's flows and passes them, with callbacks that forward to the view model,
 * into EntryListScreen. EntryListScreen owns the screen's UI state: editor visibility and action,
 * the edited and focused entry, the delete-all dialog and a once-a-second clock. It hands that
 * state to the top bar, the list and the editor overlay, which write back into the same holders.
 * EntryEditor keeps its form fields in saveable state and builds an Entry only when a submit is
 * requested and the date picker is idle. EntryListItem draws one row with swipe-revealed edit and
 * delete buttons, a highlight flash and a relative timestamp.
 */
package app.ui

import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Animatable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.R
import app.ui.common.AppScaffold
import app.ui.common.ConfirmationDialog
import app.ui.common.FormSection
import app.ui.common.ListRow
import app.ui.theme.Dimens
import app.units.Entry
import app.units.EntryUnit
import app.units.Unitless
import app.util.createCalendar
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Passed as the first argument of each CalendarTimeLabelAction that seeds a wheel selection in
 * DateRangeSection.
 */
const val ZERO_INDEX = 0

/**
 * Chooses a start time from the action and builds one Calendar in the default zone. The same
 * Calendar instance is handed to all three paging sources and then to DateRangeSection, so the
 * wheels and the section's initial selections start from one shared value.
 */
@Composable
fun DateEntryPicker(
    action: Action,
    onValueChange: (Calendar) -> Unit,
    onChangeInProgress: (Boolean) -> Unit,
    nestedScrollDispatcher: NestedScrollDispatcher,
) {
    // The device's current default zone, read at each composition but only used by the first one,
    // since the calendar below is remembered.
    val zone = TimeZone.getDefault()
    // A when used as an expression must be exhaustive, so this compiles only while Create, Edit
    // and Prefill cover every Action.
    val currentTimeMillis = when (action) {
        is Create -> System.currentTimeMillis()
        is Edit -> action.entry.createdAt
        is Prefill -> System.currentTimeMillis()
    }
    // Edit starts the picker at the entry's time. Create and Prefill start it at the current time
    // in the default zone.
    // Remembered with the pagers, so that a recomposition neither builds a new calendar nor pages
    // the wheels anew.
    val calendar = remember { createCalendar(zone, Date(currentTimeMillis), null, null, null) }
    // Page sizes differ per wheel: 7 for days, 12 for hours and 30 for minutes, which sets how
    // many items each load requests.
    val dayItems = remember { Pager(PagingConfig(7)) { DayPagingSource(calendar) }.flow }.collectAsLazyPagingItems()
    val hourItems = remember { Pager(PagingConfig(12)) { HourPagingSource(calendar) }.flow }.collectAsLazyPagingItems()
    val minuteItems = remember { Pager(PagingConfig(30)) { MinutePagingSource(calendar) }.flow }.collectAsLazyPagingItems()
    DateRangeSection(
        calendar,
        dayItems,
        hourItems,
        minuteItems,
        onValueChange,
        onChangeInProgress,
        nestedScrollDispatcher,
    )
}

/**
 * Holds the three selected items and the three lazy list states, and gives the same holders to
 * both the footer and the columns, so a change made in one is seen by the other. Only the columns
 * receive onChangeInProgress and the nested scroll dispatcher; only the footer receives the
 * coroutine scope and haptic feedback.
 */
@Composable
fun DateRangeSection(
    calendar: Calendar,
    dayItems: LazyPagingItems<Calendar>,
    hourItems: LazyPagingItems<Calendar>,
    minuteItems: LazyPagingItems<Calendar>,
    onValueChange: (Calendar) -> Unit,
    onChangeInProgress: (Boolean) -> Unit,
    nestedScrollDispatcher: NestedScrollDispatcher,
) {
    // Tied to this composable's place in the composition; coroutines launched in it by the footer
    // are cancelled when the section leaves.
    val scope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current
    // Initial values come from the calendar only on first composition. A later calendar doesn't
    // reset a saved selection.
    // Each holds the wheel's centred item (TracedTimePickerItem), the calendar's at first.
    val selectedDay = rememberSaveable { CalendarTimeLabelAction(ZERO_INDEX, 0, calendar).invoke() as W.W_2 }
    // The second argument differs per wheel: 0 for the day, 1 for the hour and 2 for the minute
    // selection.
    val selectedHour = rememberSaveable { CalendarTimeLabelAction(ZERO_INDEX, 1, calendar).invoke() as W.W_2 }
    val selectedMinute = rememberSaveable { CalendarTimeLabelAction(ZERO_INDEX, 2, calendar).invoke() as W.W_2 }
    // One scroll state per wheel, so each wheel keeps its own position; rememberLazyListState also
    // restores it after the activity is recreated.
    val dayListState = rememberLazyListState()
    val hourListState = rememberLazyListState()
    val minuteListState = rememberLazyListState()
    FormSection(
        title = stringResource(R.string.editor_time),
        footer = {
            DateTimePickerFooter(
                dayItems, hourItems, minuteItems,
                selectedDay, selectedHour, selectedMinute,
                onValueChange, calendar, scope,
                dayListState, hourListState, minuteListState,
                hapticFeedback,
            )
        },
        content = {
            DateTimePickerColumns(
                dayItems, hourItems, minuteItems,
                dayListState, hourListState, minuteListState,
                selectedDay, onValueChange, calendar, selectedHour, selectedMinute,
                onChangeInProgress, nestedScrollDispatcher,
            )
        },
    )
}

/**
 * Form state lives here and the form writes into it. The form only sets submitRequested; the block
 * below then reads the unit, the raw amount text, the text and the time and calls onUpdate for
 * Edit or onInsert otherwise. The request is cleared after one submission, and it waits while
 * dateChangeInProgress is true.
 */
@Composable
fun EntryEditor(
    action: Action,
    latestEntryUnitFlow: StateFlow<EntryUnit>,
    onInsert: (Entry) -> Unit,
    onUpdate: (Entry) -> Unit,
    onDismiss: () -> Unit,
) {
    // Used both to format a stored amount for editing and to match the raw amount against choice
    // labels when submitting.
    val resources = LocalResources.current
    // One dispatcher for the editor's lifetime, passed down to the form.
    val nestedScrollDispatcher = remember { NestedScrollDispatcher() }
    val focusRequester = remember { FocusRequester() }
    // TextFieldValue.Saver stores the selection along with the text, so the cursor position
    // survives activity recreation.
    val textState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        // Edit starts from stored values, Prefill from the entry's text and unit. Create starts with
        // empty text, Unitless; Create and Prefill with the current time and an empty amount.
        mutableStateOf(TextFieldValue(if (action is Edit) action.entry.content else (action as? Prefill)?.entry?.content ?: ""))
    }
    // Kept as a saved long so recreation does not move a new entry's time to a later moment.
    val createdAtState = rememberSaveable {
        mutableLongStateOf(if (action is Edit) action.entry.createdAt else System.currentTimeMillis())
    }
    val unitState = rememberSaveable {
        mutableStateOf(if (action is Edit) action.entry.amountUnit else (action as? Prefill)?.entry?.amountUnit ?: Unitless)
    }
    // Reads unitState, so it must be declared after it. For Edit the stored amount is formatted by
    // the entry's own unit, giving text the submit step can parse or match again.
    val amountRawState = rememberSaveable {
        mutableStateOf(
            if (action is Edit) unitState.value.describeValue(resources, action.entry.amount) else ""
        )
    }
    // Not saveable: a pending submission does not survive recreation.
    val submitRequested = remember { mutableStateOf(false) }
    // Passed to the form; while true, the submission below is held back until it turns false and
    // triggers a recomposition.
    val dateChangeInProgress = remember { mutableStateOf(false) }
    // Runs once when the editor first composes, after the form has attached the requester.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    // Submit only once the date picker has settled.
    if (submitRequested.value && !dateChangeInProgress.value) {
        // Example: a unit whose choice label matches "Large" submits that choice's value; "2.5"
        // that the unit's format parses gives 2.5; text whose parse throws ParseException or
        // returns null gives 0.0.
        val unit = unitState.value
        val amountRaw = amountRawState.value
        // A label of one of the unit's choices wins over a parsed number.
        val amount = unit.choices.firstOrNull { resources.getString(it.nameResId) == amountRaw }?.value
            ?: try {
                unit.defaultFormat.parse(amountRaw)?.toDouble()
            } catch (e: ParseException) {
                null
            }
            ?: 0.0
        // Create and Prefill both fall to the insert branch and become a new entry.
        if (action is Edit) {
            onUpdate(
                // Mask 16 keeps the entry's deleted flag; uid and uuid are always kept.
                Entry.copy(action.entry, amount, unitState.value, textState.value.text, createdAtState.longValue, 16)
            )
        } else {
            onInsert(Entry(amount, unitState.value, textState.value.text, createdAtState.longValue, false, 0, null, 112))
        }
        // Clearing the flag keeps this block from running again on the next recomposition, which
        // would otherwise insert or update the same entry twice.
        submitRequested.value = false
    }
    // Every state holder is passed by reference, so the form's writes land in the values read by
    // the submit block above.
    AppScaffold(
        topBar = { EntryEditorTopBar(action, onDismiss) },
        content = {
            EntryEditorForm(
                nestedScrollDispatcher,
                action,
                latestEntryUnitFlow,
                amountRawState,
                unitState,
                createdAtState,
                textState,
                focusRequester,
                dateChangeInProgress,
                submitRequested,
            )
        },
    )
}

/**
 * Draws one list row: an optional date header, then a box holding the swipeable content row and,
 * behind it, edit and delete buttons that slide in with the swipe. Colours follow selected, then
 * focused. The swipe state, the highlight animation and the showActions flag are driven by three
 * effects, and the timestamp reads now, so the caller's ticking clock refreshes it.
 */
@Composable
fun LazyItemScope.EntryListItem(
    entry: Entry,
    previousEntry: Entry? = null,
    now: Long = System.currentTimeMillis(),
    highlighted: Boolean = false,
    focused: Boolean = false,
    selected: Boolean = false,
    showActions: Boolean = false,
    animatePlacement: Boolean,
    onAddWithSameText: () -> Unit,
    onDelete: () -> Unit,
    onFocus: () -> Unit,
    onToggle: () -> Unit,
    onUnsetHighlightedEntry: () -> Unit,
    onUpdate: () -> Unit,
) {
    val amount = entry.amount
    val unit = entry.amountUnit
    val createdAt = entry.createdAt
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val resources = LocalResources.current
    // Selected wins over focused; an item that is neither has no background.
    val containerColor = when {
        selected -> MaterialTheme.colorScheme.tertiaryContainer
        focused -> MaterialTheme.colorScheme.surfaceContainerHighest
        else -> Color.Transparent
    }
    val contentColor =
        if (selected) MaterialTheme.colorScheme.onTertiaryContainer else MaterialTheme.colorScheme.onSurface
    val highlightColor = MaterialTheme.colorScheme.tertiaryContainer
    // Remembered so the flash keeps its running value across recompositions.
    val highlightBackground = remember { Animatable(Color.Transparent) }
    val density = LocalDensity.current
    // Anchors sit at two action widths either side of centre. Example: with an action width of 80
    // px, Start is -160, Center 0 and End 160. The width is converted with the density captured on
    // first composition.
    val anchoredDraggableState = remember {
        val actionWidth = with(density) { Dimens.actionButtonWidth.toPx() }
        AnchoredDraggableState(
            initialValue = DragAnchor.Center,
            anchors = DraggableAnchors {
                DragAnchor.Start at -actionWidth * 2
                DragAnchor.Center at 0f
                DragAnchor.End at actionWidth * 2
            },
        )
    }
    // Settling on Start or End focuses the item, so a swipe counts as focusing it; returning to
    // Center does nothing.
    LaunchedEffect(anchoredDraggableState) {
        snapshotFlow { anchoredDraggableState.currentValue }.collect {
            if (it != DragAnchor.Center) onFocus()
        }
    }
    // Whenever showActions turns false the row slides back to Center; on first composition with
    // false this is already the resting position.
    LaunchedEffect(showActions) {
        if (!showActions) anchoredDraggableState.animateTo(DragAnchor.Center)
    }
    // Flashes the highlight colour and fades back, then clears the highlight. If highlighted
    // changes mid-flash the effect is cancelled and onUnsetHighlightedEntry is not called.
    LaunchedEffect(highlighted) {
        if (highlighted) {
            highlightBackground.animateTo(highlightColor)
            highlightBackground.animateTo(Color.Transparent)
            onUnsetHighlightedEntry()
        }
    }
    // A date header is shown above the first entry of each day, unless that day is today.
    val dateHeader =
        if ((previousEntry != null || DateUtils.isToday(createdAt)) &&
            (previousEntry == null ||
                DateUtils.formatDateTime(
                    context, createdAt, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
                ) == DateUtils.formatDateTime(
                    context, previousEntry.createdAt, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
                ))
        ) {
            // Trace: no previous entry and a createdAt today gives null; no previous entry on
            // another day gives a header; with a previous entry, a header appears only when the
            // two dates formatted with date and year differ, so equal day and month in different
            // years still split.
            null
        } else {
            DateUtils.formatDateTime(context, createdAt, DateUtils.FORMAT_SHOW_DATE)
        }
    if (dateHeader != null) {
        Text(
            dateHeader,
            Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.smallPadding),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // animateItem is available only inside LazyItemScope, which is why this is an extension. The
    // clip hides the buttons while they are offset past the box edges.
    Box(
        (if (animatePlacement) Modifier.animateItem() else Modifier)
            .background(containerColor, RectangleShape)
            .clip(RectangleShape)
    ) {
        // drawBehind comes before padding so the flash covers the whole row including its padding;
        // the offset after padding moves the content by the full drag offset.
        Row(
            Modifier
                .testTag("entryListItem")
                .drawBehind { drawRect(highlightBackground.value) }
                .clickable {
                    // Focus is set before toggling, so the toggle sees this item as focused.
                    onFocus()
                    onToggle()
                }
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.itemSpacing)
                .offset { IntOffset(anchoredDraggableState.requireOffset().roundToInt(), 0) }
                .anchoredDraggable(
                    anchoredDraggableState,
                    Orientation.Horizontal,
                    flingBehavior = AnchoredDraggableDefaults.flingBehavior(
                        anchoredDraggableState,
                        positionalThreshold = { distance -> distance / 2 },
                    ),
                ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Unitless entries show only their text. Otherwise a choice whose value equals the
            // amount exactly supplies its HTML label; any other amount is formatted by the unit.
            val text = buildAnnotatedString {
                append(entry.content)
                if (unit != Unitless) {
                    append(" (")
                    val label: CharSequence =
                        unit.choices.firstOrNull { it.value == amount }?.getHtml(resources)
                            ?: unit.describeValue(resources, amount)
                    append(label)
                    append(")")
                }
            }
            Text(text, Modifier.weight(1f), color = contentColor)
            // Example: 90 s ago gives hours 0, minutes 1, so the minutes form with 1; 3 h 5 min
            // gives the hours form with 3 and 5; 25 h, or a createdAt later than now, whose
            // components come out negative, falls to the absolute time.
            val timestamp = if (selected) {
                context.resources.getString(
                    R.string.time_at,
                    DateUtils.formatDateTime(context, createdAt, DateUtils.FORMAT_SHOW_TIME),
                )
            } else {
                (now - createdAt).milliseconds.toComponents { hours, minutes, seconds, _ ->
                    // Relative time within the last day, else the absolute time.
                    if (hours in 0L until 24L && minutes >= 0 && seconds >= 0) {
                        if (hours == 0L) {
                            if (minutes == 0) {
                                context.resources.getString(R.string.time_seconds_ago, seconds)
                            } else {
                                context.resources.getString(R.string.time_minutes_ago, minutes)
                            }
                        } else {
                            context.resources.getString(R.string.time_hours_ago, hours, minutes)
                        }
                    } else {
                        context.resources.getString(
                            R.string.time_at,
                            DateUtils.formatDateTime(context, createdAt, DateUtils.FORMAT_SHOW_TIME),
                        )
                    }
                }
            }
            Text(timestamp, color = contentColor)
            // Fixed size with no content padding, so the icon fills the circle.
            Button(
                onClick = onAddWithSameText,
                modifier = Modifier.testTag("entryListItemAddButton").size(Dimens.iconButtonSize),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                contentPadding = PaddingValues(0.dp),
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
        // Buttons revealed by swiping the item sideways.
        Box(Modifier.matchParentSize()) {
            // The slide back is launched and onUpdate runs at once, without waiting for the
            // animation.
            IconButton(
                onClick = {
                    scope.launch { anchoredDraggableState.animateTo(DragAnchor.Center) }
                    onUpdate()
                },
                modifier = Modifier
                    .testTag("entryListItemEditButton")
                    .align(Alignment.CenterStart)
                    .width(Dimens.actionButtonWidth - 1.dp)
                    .fillMaxHeight()
                    .offset {
                        // The buttons move at half the row's speed. Example with an action width
                        // of 80 px: at Center the edit button sits at -80, fully hidden; at End,
                        // offset 160, it sits at 80 - 80 = 0, fully shown.
                        IntOffset(
                            (anchoredDraggableState.requireOffset() / 2).roundToInt() -
                                Dimens.actionButtonWidth.roundToPx(),
                            0,
                        )
                    }
                    .background(MaterialTheme.colorScheme.tertiary, RectangleShape),
                colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.onTertiary),
            ) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
            IconButton(
                onClick = {
                    scope.launch { anchoredDraggableState.animateTo(DragAnchor.Center) }
                    onDelete()
                },
                modifier = Modifier
                    .testTag("entryListItemDeleteButton")
                    .align(Alignment.CenterEnd)
                    .width(Dimens.actionButtonWidth)
                    .fillMaxHeight()
                    .offset {
                        // Mirrors the edit button: at Start, offset -160, it sits at -80 + 80 = 0;
                        // at Center it is 80 px past the right edge.
                        IntOffset(
                            (anchoredDraggableState.requireOffset() / 2).roundToInt() +
                                Dimens.actionButtonWidth.roundToPx(),
                            0,
                        )
                    }
                    .background(MaterialTheme.colorScheme.error, RectangleShape),
                colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.onError),
            ) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
    }
}

/**
 * An overflow menu whose open state survives recreation. The menu items receive the expanded
 * holder so they can close the menu themselves.
 */
@Composable
fun ExpandableSection(
    hasEntries: Boolean,
    modifier: Modifier,
    onDeleteAll: () -> Unit,
    onExport: () -> Unit,
    onBackup: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }, modifier = modifier) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            ExpandableSectionMenuItems(expanded, onBackup, onExport, hasEntries, onDeleteAll, onOpenSettings)
        }
    }
}

/**
 * Owns the list screen's UI state and passes it by reference to the top bar, the list, the editor
 * overlay and the delete-all dialog, which read and write the same holders. Actions that need a
 * file go through document launchers that call back only with a chosen Uri. Two effects turn flows
 * into UI work: snackbar events into shown snackbars, and scroll targets into scrolls.
 */
@Composable
fun EntryListScreen(
    entryCount: Int,
    animateItems: Boolean = true,
    searchActive: Boolean,
    query: String,
    exportFileName: String,
    items: LazyPagingItems<ListRow>,
    scrollTargetFlow: StateFlow<Int?>,
    initialEditedEntry: Entry? = null,
    latestEntryUnitFlow: StateFlow<EntryUnit>,
    snackbarEvent: SnackbarEvent?,
    onDeleteAll: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSnackbarDismissed: () -> Unit,
    onExport: (Uri) -> Unit,
    onExportFiltered: (Uri) -> Unit,
    onSearchActiveChange: (Boolean) -> Unit,
    onBackup: (Uri) -> Unit,
    onInsert: (Entry) -> Unit,
    onNavigateToSettings: () -> Unit,
    onSnackbarAction: () -> Unit,
    onDelete: (Entry) -> Unit,
    onUnsetHighlightedEntry: () -> Unit,
    onUpdate: (Entry) -> Unit,
) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val resources = LocalResources.current
    // Destructured, so the setter alone can be handed to the top bar and the dialog.
    val (showDeleteAllDialog, setShowDeleteAllDialog) = rememberSaveable { mutableStateOf(false) }
    // Saved with the default saver, so Action, like Entry below, must be a type that saver can put
    // in a Bundle.
    val editorAction = rememberSaveable { mutableStateOf<Action>(Create()) }
    val showEditor = rememberSaveable { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusedEntryId = rememberSaveable { mutableStateOf<Entry?>(null) }
    // Collected as state for the list to read; the effect below collects the same flow separately
    // to drive scrolling.
    val scrollTarget = scrollTargetFlow.collectAsState()
    val listState = rememberLazyListState()
    // Ticked by the loop below and passed to each item for relative timestamps.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    val (editedEntry, setEditedEntry) = rememberSaveable { mutableStateOf(initialEditedEntry) }
    val snackbarHostState = remember { SnackbarHostState() }
    // CreateDocument returns null when the user cancels, and then no callback runs.
    val backupLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
        uri?.let(onBackup)
    }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
        uri?.let(onExport)
    }
    val exportFilteredLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
        uri?.let(onExportFiltered)
    }
    // Keeps relative timestamps current.
    LaunchedEffect(Unit) {
        // The loop ends only when the effect is cancelled, which happens when the screen leaves
        // the composition.
        while (true) {
            delay(1_000L)
            now.longValue = System.currentTimeMillis()
        }
    }
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped. A new event
    // cancels this coroutine, so the earlier event's onSnackbarDismissed is not called.
    LaunchedEffect(snackbarEvent) {
        if (snackbarEvent != null) {
            val result = snackbarHostState.showSnackbar(snackbarEvent.message, snackbarEvent.actionLabel)
            if (result == SnackbarResult.ActionPerformed) onSnackbarAction()
            onSnackbarDismissed()
        }
    }
    LaunchedEffect(listState) {
        // Null targets are skipped; each non-null one scrolls to its section header.
        scrollTargetFlow.filterNotNull().collect { scrollToHeader(items, listState, it) }
    }
    // Enabled only while something can be closed, otherwise back goes to the system. The editor
    // closes first, then the edited entry, then the search, whose list returns to its first row.
    BackHandler(enabled = showEditor.value || editedEntry != null || searchActive) {
        ToggleFilterAction(
            editedEntry, setEditedEntry, onSearchActiveChange, onQueryChange, scope as q3.t_2,
            showEditor as W.W_2, listState,
        ).invoke()
    }
    AppScaffold(
        topBar = {
            EntryListTopBar(
                editedEntry, searchActive, focusRequester, query, onQueryChange, scope, listState, items,
                setEditedEntry, onSearchActiveChange, editorAction, showEditor, onDelete, clipboardManager,
                context, setShowDeleteAllDialog, resources, exportLauncher, backupLauncher, onNavigateToSettings,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = {
            EntryList(
                searchActive, query, listState, items, scrollTarget, editedEntry, focusedEntryId, animateItems,
                editorAction, showEditor, onDelete, setEditedEntry, onUnsetHighlightedEntry, entryCount,
                resources, exportFileName, exportFilteredLauncher, now,
            )
        },
    )
    // Drawn after the scaffold, so the editor overlay sits above it.
    AnimatedVisibility(visible = showEditor.value, enter = fadeIn(), exit = fadeOut()) {
        EntryEditorOverlay(
            latestEntryUnitFlow, showEditor, setEditedEntry, onInsert, scope, listState, onUpdate, editorAction,
        )
    }
    if (showDeleteAllDialog) {
        // Confirming closes the dialog before deleting everything.
        ConfirmationDialog(
            title = stringResource(R.string.delete_all_title),
            text = stringResource(R.string.delete_all_text),
            confirmText = stringResource(R.string.delete_all_confirm),
            dismissText = stringResource(R.string.delete_all_dismiss),
            onDismiss = { setShowDeleteAllDialog(false) },
            onConfirm = {
                setShowDeleteAllDialog(false)
                onDeleteAll()
            },
        )
    }
}

/**
 * Bridges the view model to EntryListScreen: each flow is collected as state, and each callback
 * forwards to a view model method, most with the current resources.
 */
@Composable
fun EntryListRoute(onNavigateToSettings: () -> Unit, viewModel: EntryListViewModel) {
    val resources = LocalResources.current
    val entryCount by viewModel.entryCount.collectAsState()
    val searchActive by viewModel.searchActive.collectAsState()
    val query by viewModel.query.collectAsState()
    val items = viewModel.pagingData.collectAsLazyPagingItems()
    val snackbarEvent by viewModel.snackbarEvent.collectAsState()
    // Characters that don't belong in a file name are replaced.
    val exportFileName = Regex("[^\\w -]").replace(viewModel.query.value, "_")
    EntryListScreen(
        entryCount = entryCount,
        searchActive = searchActive,
        query = query,
        exportFileName = exportFileName,
        items = items,
        scrollTargetFlow = viewModel.scrollTarget,
        latestEntryUnitFlow = viewModel.latestEntryUnit,
        snackbarEvent = snackbarEvent,
        onDeleteAll = { viewModel.deleteAll(resources) },
        onQueryChange = { viewModel.updateQuery(it, resources) },
        onSnackbarDismissed = { viewModel.dismissSnackbar() },
        onExport = { viewModel.export(it, resources) },
        onExportFiltered = { viewModel.exportFiltered(it, resources) },
        onSearchActiveChange = { viewModel.setSearchActive(it) },
        onBackup = { viewModel.backup(it, resources) },
        onInsert = { viewModel.insert(it, resources) },
        onNavigateToSettings = onNavigateToSettings,
        onSnackbarAction = { viewModel.undo() },
        onDelete = { viewModel.delete(it, resources) },
        onUnsetHighlightedEntry = { viewModel.unsetHighlightedEntry() },
        onUpdate = { viewModel.update(it, resources) },
    )
}

/**
 * Same pattern as ExpandableSection: a saved open flag, set by the icon and passed to the items so
 * they can close the menu.
 */
@Composable
fun EntryActionsMenu(
    modifier: Modifier,
    onEdit: () -> Unit,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }, modifier = modifier) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            EntryActionsMenuItems(expanded, onEdit, onDelete, onCopy)
        }
    }
}

/**
 * The visible unit starts as the selected unit, or as the latest used unit when the selection is
 * Unitless. It is saved state seeded once, so later emissions from the flow do not change it.
 */
@Composable
fun AmountInput(
    amountRaw: String,
    selectedUnit: EntryUnit,
    latestEntryUnitFlow: StateFlow<EntryUnit>,
    onAmountRawChange: (String) -> Unit,
    onUnitChange: (EntryUnit) -> Unit,
    onVisibleUnitChange: () -> Unit,
) {
    val latestEntryUnit = latestEntryUnitFlow.collectAsState()
    val showAllUnits = rememberSaveable { mutableStateOf(false) }
    val visibleUnit = rememberSaveable {
        mutableStateOf(if (selectedUnit != Unitless) selectedUnit else latestEntryUnit.value)
    }
    FormSection(
        title = stringResource(R.string.editor_amount),
        actions = { UnitVisibilityButton(showAllUnits, visibleUnit, onVisibleUnitChange) },
        content = { AmountUnitField(amountRaw, selectedUnit, onAmountRawChange, onUnitChange, visibleUnit) },
    )
}

/**
 * Lays out the unit's choices as one single-choice segmented row; the segments receive the current
 * raw amount and the callbacks to change it.
 */
@Composable
fun UnitDropdown(
    amountRaw: String,
    unit: EntryUnit,
    selectedUnit: EntryUnit,
    modifier: Modifier,
    onAmountRawChange: (String) -> Unit,
    onUnitSelect: () -> Unit,
) {
    val resources = LocalResources.current
    SingleChoiceSegmentedButtonRow(modifier) {
        UnitChoiceSegments(unit, selectedUnit, amountRaw, onUnitSelect, onAmountRawChange, resources)
    }
}

/**
 * Maps a scroll target to a section id by integer division. Example: positions 4 and 5 both give
 * -2; 0 and 1 give 0. Only rows in the current snapshot's loaded items are searched, and it
 * returns without scrolling when none has that id.
 */
suspend fun scrollToHeader(items: LazyPagingItems<ListRow>, listState: LazyListState, position: Int) {
    val sectionId = -(position / 2)
    val index = items.itemSnapshotList.items.indexOfFirst { it.sectionId == sectionId }
    if (index == -1) return
    // Stops any scroll in progress before animating.
    listState.scroll(MutatePriority.UserInput) {}
    listState.animateScrollToItem(index)
}
