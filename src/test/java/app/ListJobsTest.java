/*
 * Tests list actions on two seeded entries through Screen. It covers selecting and clearing,
 * deleting one or all with undo, and searching with a result count. It also covers copying a
 * selected entry's text and the order in which back closes open layers.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.units.Entry;
import app.units.EntryUnits;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {
    private Screen screen;

    @Before
    public void start() {
        long now = System.currentTimeMillis();
        // One and two minutes old, so evening walk is newest; coffee has amount 1.0 and shows as
        // coffee (Once).
        screen = Screen.start(new Entry(0.0, EntryUnits.NONE, "evening walk", now - 60_000L, false, 0, UUID.randomUUID()),
                new Entry(1.0, EntryUnits.DEFAULT, "coffee", now - 120_000L, false, 0, UUID.randomUUID()));
    }

    @Test
    public void tappingARowSelectsItAndTappingAgainClearsTheSelection() {
        screen.click("coffee (Once)");
        // While a row is selected, the top bar starts with a Clear selection button and the
        // Selected entry title instead of the entry count.
        assertTrue(screen.text(), screen.text().startsWith("[icon button]\n  [icon] Clear selection\n[text] Selected entry"));
        screen.click("coffee (Once)");
        assertTrue(screen.text(), screen.text().startsWith("[text] Entries (2)"));
    }

    @Test
    public void deletingAnEntryHidesItAndUndoBringsItBack() {
        screen.click("evening walk").click("Delete");
        assertFalse(screen.text(), screen.text().contains("evening walk"));
        // The deleted row is hidden at once, and the snackbar offers Undo.
        assertTrue(screen.text(), screen.text().contains("[snackbar] Entry deleted\n  [button] Undo"));
        screen.click("Undo");
        assertTrue(screen.text(), screen.text().contains("evening walk"));
    }

    @Test
    public void deleteAllAsksFirstThenHidesAllAndUndoBringsThemBack() {
        screen.click("More").click("Delete all");
        assertTrue(screen.text(), screen.text().contains("Delete all entries?"));
        // Deletion waits for the dialog's confirm button. The count then reads 0, and one Undo
        // restores both entries.
        screen.click("confirmationDialogConfirmButton");
        assertTrue(screen.text(), screen.text().startsWith("[text] Entries (0)"));
        screen.click("Undo");
        assertTrue(screen.text(), screen.text().startsWith("[text] Entries (2)"));
    }

    @Test
    public void searchShowsMatchesWithACountAndClosingShowsAllAgain() {
        screen.click("entryListFilterExpandButton").type("entryListFilterQueryTextField", "cof");
        String found = screen.text();
        // The count line sets matches against all entries: one of two for cof.
        assertTrue(found, found.contains("1 result of 2 entries") && found.contains("coffee") && !found.contains("evening walk"));
        screen.click("Close search");
        assertTrue(screen.text(), screen.text().startsWith("[text] Entries (2)") && screen.text().contains("evening walk"));
    }

    @Test
    public void theSelectedEntrysMenuCopiesItsText() {
        screen.click("coffee (Once)").click("More").click("Copy text");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the shadow clipboard's primary clip; its first item holds exactly the entry text,
        // without the amount.
        assertEquals("coffee", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backClosesTheEditorThenTheSelectionThenTheSearch() {
        // Opens three layers in order: search, then a selection, then the editor from New entry.
        // Each back closes the newest layer left.
        screen.click("entryListFilterExpandButton").click("coffee (Once)").click("New entry");
        assertTrue(screen.text(), screen.text().contains("entryDetailSaveButton"));
        screen.back();
        assertFalse(screen.text(), screen.text().contains("entryDetailSaveButton"));
        assertTrue(screen.text(), screen.text().contains("Selected entry"));
        screen.back();
        assertTrue(screen.text(), screen.text().contains("entryListFilterQueryTextField"));
        screen.back();
        assertTrue(screen.text(), screen.text().startsWith("[text] Entries (2)"));
    }
}
