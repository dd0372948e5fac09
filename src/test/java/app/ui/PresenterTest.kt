/*
 * Tests Presenter against an in-memory database. It checks that a deleted entry is gone from the
 * database after its snackbar is dismissed, and the rules an import applies to added, skipped,
 * updated and empty input.
 */
package app.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.units.AppDatabase_Impl
import app.units.Entry
import app.units.EntryUnits
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PresenterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val res = app.resources
    private val db = AppDatabase_Impl(null as File?)
    private val dao = db.entryDao()
    private val presenter = Presenter(app, dao, SavedStateHandle())

    @After
    fun close() {
        // The presenter is cleared before the database it reads is closed.
        presenter.clear()
        db.close()
    }

    /**
     * Runs the tasks due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun add(text: String, createdAt: Long) =
        dao.insert(Entry(0.0, EntryUnits.NONE, text, createdAt, false, 0, UUID.randomUUID()))

    private fun texts() = dao.exportRows("").map { it.content }

    /** Imports csv as the settings screen does and gives the message it ends with. */
    private fun import(csv: String): String {
        presenter.dialog.j(null)
        ExportHandler(presenter, res, 3).invoke(csv.byteInputStream())
        repeat(500) {
            idle()
            // A dialog with INDEFINITE duration is passed over, and the first other one ends the
            // wait, for up to 500 rounds of 10 ms.
            val dialog = presenter.dialog.value as Dialog?
            if (dialog != null && dialog.duration != Duration.INDEFINITE) return dialog.message
            Thread.sleep(10)
        }
        throw AssertionError("import did not end")
    }

    @Test
    fun purgeAfterTheMessageEnds() {
        add("a", 1000L)
        val entry = dao.exportRows("").single()
        presenter.delete(entry, res)
        idle()
        presenter.dismissSnackbar()
        idle()
        assertNull(dao.findByUuid(entry.uuid))
    }

    @Test
    fun importRules() {
        add("old", 1000L)
        val exported = ByteArrayOutputStream().also { ExportHandler(presenter, res, 1).invoke(it) }.toString()
        // Of the two rows added to the export, the kg row is skipped and reported as row 3. The
        // old row already present does not count as added.
        assertEquals(
            "1 entry added\n1 entry skipped\nRow 3: unit \"kg\" could not be read.",
            import(exported + "2024-01-02 03:04:05.006 +0000,new,Twice,Times\n2024-01-02 03:04:05.007 +0000,x,1,kg\n"),
        )
        // new, at a much later time than old's 1000 ms, is listed first, and its Twice was read as
        // 2.0.
        assertEquals(2.0, dao.exportRows("").first().amount, 0.0)
        val old = dao.exportRows("").last()
        // A row carrying old's uuid updates that entry rather than adding a copy.
        assertEquals("1 entry updated", import("uuid,time,text,amount,unit\n${old.uuid},5,renamed,0.0,none\n"))
        assertEquals(listOf("new", "renamed"), texts())
        assertEquals("Nothing was imported.", import(""))
    }
}
