/*
 * Reads entries from a CSV stream and merges them into the store behind presenter.dao, reporting
 * progress and outcome through presenter dialogs. The job is a suspend function taking a
 * CoroutineScope, so a caller runs it inside a coroutine. It shows an in-progress dialog, then
 * hands each record to presenter.parse with unit lookups built once up front. Parsed rows are
 * matched against a stored entry by uuid when that column exists, otherwise by createdAt. The
 * counts and the last failure message are joined into one final dialog, and any exception shows a
 * generic error dialog instead.
 */
package app.ui

import android.content.res.Resources
import android.util.Log
import app.R
import app.units.Entry
import app.units.EntryUnit
import app.units.EntryUnits
import kotlinx.coroutines.CoroutineScope
import org.apache.commons.csv.CSVFormat
import org.apache.commons.csv.CSVParser
import java.io.InputStream

internal class EntryImportJob(
    private val resources: Resources,
    private val presenter: Presenter,
    private val inputStream: InputStream,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit = with(scope) {
        try {
            // If two units share a unitId, associateBy keeps the last one.
            val unitsById = EntryUnits.units.associateBy(EntryUnit::unitId)
            val unitsDescribed = EntryUnits.describeAll(EntryUnits.units, resources)
            var insertedCount = 0
            var skippedCount = 0
            var updatedCount = 0
            // Holds only the most recent failure, because each failed row overwrites it. If it is
            // non-null at the end, the final dialog is an error.
            var lastMessage: String? = null
            presenter.show(Dialog(
                resources.getString(R.string.importInProgress),
                MessageType.SUCCESS,
                Duration.INDEFINITE,
            ))
            // The use blocks close the reader and stream even when parsing or the dao throws, and
            // the exception then reaches the catch below.
            inputStream.use { stream ->
                stream.reader(Charsets.UTF_8).use { reader ->
                    // The first row holds the column names.
                    val format = CSVFormat.DEFAULT.builder()
                        .setHeader()
                        .setSkipHeaderRecord(true)
                        .build()
                    val parser = CSVParser(reader, format)
                    // Checked once from the header row, so every row in a file uses the same
                    // matching rule. The name must equal "uuid" exactly.
                    val hasUuidColumn = parser.headerNames.contains("uuid")
                    for (record in parser) {
                        when (val result = presenter.parse(resources, record, unitsById, unitsDescribed)) {
                            is Succeeded -> {
                                val entry = result.entry
                                if (hasUuidColumn) {
                                    // Rows with a uuid replace the stored entry with the same uuid.
                                    val existing = presenter.dao.findByUuid(entry.uuid)
                                    if (existing == null) {
                                        presenter.dao.insert(result.entry)
                                        insertedCount++
                                    } else {
                                        // Passes the stored entry with the row's amount, unit,
                                        // content and createdAt, so those four values come from
                                        // the file.
                                        presenter.dao.update(arrayOf(Entry.copy(
                                            existing,
                                            result.entry.amount,
                                            result.entry.amountUnit,
                                            result.entry.content,
                                            result.entry.createdAt,
                                            0,
                                        )))
                                        updatedCount++
                                    }
                                } else {
                                    // Without a uuid, entries are matched by their timestamp.
                                    val existing = presenter.dao.findByCreatedAt(entry.createdAt)
                                    if (existing == null) {
                                        presenter.dao.insert(result.entry)
                                        insertedCount++
                                    } else {
                                        // The match is written back with its own stored values, so
                                        // the row's data is not applied and the row counts as
                                        // skipped.
                                        presenter.dao.update(arrayOf(Entry.copy(existing, existing.amount, existing.amountUnit, existing.content, existing.createdAt, 0)))
                                        skippedCount++
                                    }
                                }
                            }

                            is Failed -> {
                                // A failed row changes no counter.
                                lastMessage = result.message
                            }
                        }
                    }
                }
            }

            // For example, a file with only a header gives zero counts and no failure, so this
            // text is shown and the dialog becomes an error.
            if (insertedCount == 0 && skippedCount == 0 && updatedCount == 0 && lastMessage == null) {
                lastMessage = resources.getString(R.string.importNothingImported)
            }
            // For example, 3 inserted, 0 updated and 2 skipped give two phrases joined by the
            // importBody separator, and the zero count drops out.
            val thisMessage =
                listOf(
                    quantity(R.plurals.importUnitsCreated, insertedCount),
                    quantity(R.plurals.importImported, updatedCount),
                    quantity(R.plurals.importEntriesSkipped, skippedCount),
                    lastMessage,
                )
                    .filterNotNull()
                    .joinToString(resources.getString(R.string.importBody))

            presenter.show(Dialog(
                thisMessage,
                if (lastMessage == null) MessageType.SUCCESS else MessageType.ERROR,
                Duration.LONG,
            ))
        } catch (e: Exception) {
            Log.e(null, "Unknown error when importing entries", e)
            // Counts gathered before the exception are not reported.
            presenter.show(Dialog(
                resources.getString(R.string.importError),
                MessageType.ERROR,
                Duration.LONG,
            ))
        }
    }

    /**
     * Returns null for zero so filterNotNull drops that phrase. The count is passed twice: once to
     * choose the plural form and once as the format argument.
     */
    private fun quantity(groupId: Int, count: Int): String? =
        if (count == 0) null else
            resources.getQuantityString(groupId, count, count)
}
