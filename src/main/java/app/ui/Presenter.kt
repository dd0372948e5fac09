/*
 * Holds the entry list's state for the screens. The query and search mode live in the
 * SavedStateHandle, and a database observer keeps the count and the latest unit fresh. The paged
 * rows are rebuilt whenever the query changes. Writes, undo, search and export go through handler
 * objects that receive this presenter, while message and highlight state sit in dialog and notice.
 * It also writes entries as CSV, either a readable export or an exact backup, and reads a row of
 * either kind back into an Entry.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.R
import app.ui.common.ListRow
import app.units.Entry
import app.units.EntryUnit
import app.units.EntryUnitChoice
import app.units.LiveDataHolder
import app.units.Unitless
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import org.apache.commons.csv.CSVFormat
import org.apache.commons.csv.CSVPrinter
import org.apache.commons.csv.CSVRecord
import java.io.OutputStream
import java.text.NumberFormat
import java.text.ParsePosition
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

typealias EntryListViewModel = Presenter

/** The section scrollToHeader looks for: two consecutive entry ids share one, negated. */
val ListRow.sectionId: Int
    get() = -(uid / 2)

/**
 * The entry list's view model. Its changes go through the handlers and tasks the screens share
 * (ExportHandler, FilterHandler, ClearAction, ResourceLoadAction and the lambdas they launch in
 * K_2.g(this)); messages go to dialog, the id of the entry changed last to notice.
 */
class Presenter(
    private val context: Context,
    @JvmField val dao: LiveDataHolder,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    /** The message showing (a Dialog), or null. */
    @JvmField
    val dialog = t3.M_2(null)

    /** The id of the entry changed last, which the list scrolls to and highlights, or null. */
    @JvmField
    val notice = t3.M_2(null)

    // Kept in savedState under FILTER_QUERY, so the query survives process recreation; it starts
    // as "" when nothing is saved.
    @JvmField
    val query: StateFlow<String> = savedState.getStateFlow(FILTER_QUERY, "")

    // Read from savedState under FILTER_EXPANDED and false when nothing is saved there.
    val searchActive: StateFlow<Boolean> = savedState.getStateFlow(FILTER_EXPANDED, false)

    // Seeded by dao.count() at construction; after that only onWrite sets it.
    private val count = MutableStateFlow(dao.count())
    // The Java editor takes it as a t3.K_2.
    private val latestUnit = t3.M_2(dao.latestUnit() ?: Unitless)

    // A read-only view, so only the presenter can change the count.
    val entryCount: StateFlow<Int> = count.asStateFlow()

    // Exposes latestUnit itself rather than a copy, so readers see each value onWrite sets.
    @Suppress("UNCHECKED_CAST")
    val latestEntryUnit: StateFlow<EntryUnit> = latestUnit as StateFlow<EntryUnit>

    // dialog itself, seen as snackbar events; show() writes it and the screens collect it here.
    @Suppress("UNCHECKED_CAST")
    val snackbarEvent: StateFlow<SnackbarEvent?> = dialog as StateFlow<SnackbarEvent?>

    // notice itself, read as the list target; null means there is nothing to scroll to.
    @Suppress("UNCHECKED_CAST")
    val scrollTarget: StateFlow<Int?> = notice as StateFlow<Int?>

    /** The rows of the list: the entries matching the query (all for ""), newest first. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val pagingData: Flow<PagingData<ListRow>> = query.flatMapLatest { text ->
        Pager(PagingConfig(PAGE_SIZE)) { EntryListLoader(this, text).invoke() as P1.n0_2<Int, ListRow> }.flow
    }

    // Runs after each database write that the observer reports; it re-reads both values and falls
    // back to Unitless when dao.latestUnit() gives null.
    private val onWrite = Runnable {
        count.value = dao.count()
        latestUnit.value = dao.latestUnit() ?: Unitless
    }

    // onWrite stays registered until onCleared removes it, so both calls must use this same
    // Runnable instance.
    init {
        dao.database.e().addObserver(onWrite)
    }

    // Removes the instance added in init, so the database keeps no reference to a cleared
    // presenter.
    override fun onCleared() {
        dao.database.e().removeObserver(onWrite)
    }

    fun show(dialog: Dialog) {
        this.dialog.value = dialog
    }

    // One handler class serves insert (4), update (5), delete (0), export (1), filtered export (2)
    // and import (3); only the number passed differs.
    fun insert(entry: Entry, resources: Resources) {
        ExportHandler(this, resources, 4).invoke(entry)
    }

    fun update(entry: Entry, resources: Resources) {
        ExportHandler(this, resources, 5).invoke(entry)
    }

    fun delete(entry: Entry, resources: Resources) {
        ExportHandler(this, resources, 0).invoke(entry)
    }

    fun deleteAll(resources: Resources) {
        ResourceLoadAction(this, resources, 0).invoke()
    }

    /** The message's action, e.g. undo of a delete. */
    fun undo() {
        // undo, dismissSnackbar and unsetHighlightedEntry share ClearAction and differ only in the
        // number 0, 1 or 2.
        ClearAction(this, 0).invoke()
    }

    /** The message ends without its action, e.g. the deleted entries are purged. */
    fun dismissSnackbar() {
        ClearAction(this, 1).invoke()
    }

    fun unsetHighlightedEntry() {
        ClearAction(this, 2).invoke()
    }

    fun updateQuery(query: String, resources: Resources) {
        // FilterHandler takes the text with 0 and the flag with 1 (see setSearchActive); both
        // kinds act on this presenter.
        FilterHandler(this, 0).invoke(query)
    }

    fun setSearchActive(active: Boolean) {
        FilterHandler(this, 1).invoke(active)
    }

    fun export(uri: Uri, resources: Resources) = save(uri, ExportHandler(this, resources, 1))

    fun exportFiltered(uri: Uri, resources: Resources) = save(uri, ExportHandler(this, resources, 2))

    // A backup needs no handler: the stream is cast to OutputStream and backup(stream) writes
    // every entry to it.
    fun backup(uri: Uri, resources: Resources) = save(uri) { stream ->
        backup(stream as OutputStream)
        // The lambda has to return a value because save takes (Any?) -> Any?.
        Unit
    }

    /** Hands the document at uri, opened for writing, to onStream as the file picker would. */
    private fun save(uri: Uri, onStream: (Any?) -> Any?) {
        // Wrapping uri in a RESULT_OK result lets a known document take the same path through
        // FilePickerResultHandler as one the user picked.
        FilePickerResultHandler(context, onStream, 1).invoke(f.a_2(Activity.RESULT_OK, Intent().setData(uri)))
    }

    /** Writes rows (entries) as CSV for a person to read: local time, text, described amount, unit name. */
    fun export(resources: Resources, stream: OutputStream, rows: Sequence<*>) {
        // The printer writes the header row first, then one record per entry in the order rows
        // yields them.
        write(stream, TIME, TEXT, AMOUNT, UNIT) { printer ->
            for (row in rows) {
                // Every element of rows must be an Entry; any other element throws
                // ClassCastException, which ends the export.
                val entry = row as Entry
                printer.printRecord(
                    TIME_FORMAT.format(Instant.ofEpochMilli(entry.createdAt).atZone(ZoneId.systemDefault())),
                    entry.content,
                    entry.amountUnit.describeValue(resources, entry.amount),
                    resources.getString(entry.amountUnit.nameResId),
                )
            }
        }
    }

    /** Writes every entry as CSV that restores it exactly: uuid, millis, text, raw amount, unit id. */
    fun backup(stream: OutputStream) {
        // Backup ignores the query: exportRows("") gives every entry.
        write(stream, UUID_COLUMN, TIME, TEXT, AMOUNT, UNIT) { printer ->
            for (entry in dao.exportRows("")) {
                // Raw millis, the raw amount and the unitId are written so that parse's exact
                // branch reads them back without any formatting.
                printer.printRecord(entry.uuid, entry.createdAt, entry.content, entry.amount, entry.amountUnit.unitId)
            }
        }
    }

    private fun write(stream: OutputStream, vararg header: String, rows: (CSVPrinter) -> Unit) {
        // use closes the printer, and through it the writer and the stream, even when rows throws.
        CSVPrinter(stream.writer(Charsets.UTF_8), CSVFormat.DEFAULT.builder().setHeader(*header).get()).use(rows)
    }

    /**
     * Reads one row of an export (unit by name, amount as described) or of a backup (it has a uuid
     * column: unit by id, raw values); a value that can't be read names its row and column.
     */
    fun parse(
        resources: Resources,
        record: CSVRecord,
        unitsById: Map<String, EntryUnit>,
        unitsDescribed: Map<String, EntryUnit>,
    ): LoadResult {
        // A uuid column in the header marks a backup; without it the row is read as a readable
        // export.
        val exact = record.isMapped(UUID_COLUMN)
        return try {
            val createdAt = read(record, TIME) {
                // The offset in TIME_FORMAT, e.g. +0100, fixes the instant whatever zone the
                // device uses when importing.
                if (exact) it.toLong() else OffsetDateTime.parse(it, TIME_FORMAT).toInstant().toEpochMilli()
            }
            // Text never fails: a missing column gives "".
            val content = read(record, TEXT) { it }
            // A name missing from the map gives null, which read turns into BadValue for the unit
            // column.
            val unit = read(record, UNIT) { if (exact) unitsById[it] else unitsDescribed[it] }
            // Read after unit because a described amount is looked up among that unit's choices.
            val amount = read(record, AMOUNT) { if (exact) it.toDouble() else amountOf(resources, unit, it) }
            // An export row carries no id, so each import of it creates a new random UUID; a
            // backup row keeps its own.
            val uuid = if (exact) read(record, UUID_COLUMN) { UUID.fromString(it) } else UUID.randomUUID()
            Succeeded(Entry(amount, unit, content, createdAt, false, 0, uuid))
        } catch (e: BadValue) {
            // Only BadValue is caught here, and read turns every conversion failure into one, so a
            // bad row yields Failed with its number, column and raw text.
            Failed(resources.getString(R.string.importRowError, record.recordNumber, e.column, e.value))
        }
    }

    private fun <T> read(record: CSVRecord, column: String, convert: (String) -> T?): T {
        val value = if (record.isSet(column)) record.get(column) else ""
        return try {
            convert(value)
        } catch (e: RuntimeException) {
            null
        } ?: throw BadValue(column, value)
    }

    /** The value of the choice named text, else text as a number in the format describeValue writes. */
    private fun amountOf(resources: Resources, unit: EntryUnit, text: String): Double? {
        // Names are matched exactly against the strings of the current resources.
        for (choice in unit.choices) {
            if (resources.getString((choice as EntryUnitChoice).nameResId) == text) return choice.value
        }
        // parse stops at the first character it cannot use, so the index check rejects trailing
        // text: "2 cups" gives null rather than 2, and "" gives null as well.
        val position = ParsePosition(0)
        val number = NumberFormat.getNumberInstance().parse(text, position)
        return if (number != null && position.index == text.length) number.toDouble() else null
    }

    // Carries the failing column and its raw text from read to the catch in parse.
    private class BadValue(val column: String, val value: String) : Exception()

    companion object {
        const val FILTER_QUERY = "filterQuery"
        const val FILTER_EXPANDED = "filerExpanded"
        /**
         * Rows per page that each Pager loads.
         */
        const val PAGE_SIZE = 100

        const val UUID_COLUMN = "uuid"
        const val TIME = "time"
        const val TEXT = "text"
        const val AMOUNT = "amount"
        const val UNIT = "unit"

        /**
         * Millisecond precision and a numeric offset (xx, e.g. +0530) let an exported time parse
         * back to the same instant.
         */
        private val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS xx")
    }
}
