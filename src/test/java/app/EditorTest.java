/*
 * Robolectric tests of the entry editor, driven through Screen. They open the editor empty or
 * filled from an entry, type, pick an amount choice, move the day wheel and save. They then check
 * the list, its order, its relative times and the snackbar.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.units.Entry;
import app.units.EntryUnits;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import W.ScreenNode;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private static Entry coffee() {
        // Three hours old with amount 2.0 in the default unit; the list shows it as coffee (Twice)
        // and the edit test expects 3 h.
        return new Entry(2.0, EntryUnits.DEFAULT, "coffee", System.currentTimeMillis() - 3 * 60 * 60 * 1000L, false, 0,
                UUID.randomUUID());
    }

    @Test
    public void addEntry() {
        Screen screen = Screen.start(coffee()).click("entryListNewEntryButton");
        String editor = screen.text();
        assertTrue(editor, editor.contains("[text field #entryDetailTextField focused] \n"));
        assertTrue(editor, editor.contains("[button #entryDetailSaveButton disabled]"));
        screen.type("entryDetailTextField", "walk").click("Twice").click("entryDetailSaveButton");
        String list = screen.text();
        assertFalse(list, list.contains("entryDetailTextField"));
        assertTrue(list, list.contains("[snackbar] Entry added"));
        // Checked across every screen shown while the save settled, not only the last one.
        assertTrue(screen.seen.stream().anyMatch(shown -> shown.contains("[clickable #entryListItem highlighted]\n  [text] walk")));
        // Newest first: the entry just saved lies above the three-hour-old coffee.
        assertTrue(list, list.indexOf("walk (Twice)") < list.indexOf("coffee (Twice)"));
        // Seconds or one minute, because the entry was saved now and settling itself takes time.
        assertTrue(list, list.matches("(?s).*walk \\(Twice\\)\n *\\[text\\] (\\d+ s|1 min) ago.*"));
    }

    @Test
    public void editEntry() {
        Screen screen = Screen.start(coffee()).click("coffee (Twice)").click("Edit");
        String editor = screen.text();
        assertTrue(editor, editor.contains("[text field #entryDetailTextField focused] coffee\n"));
        assertTrue(editor, editor.contains("[text field #entryDetailAmountTextField] Twice\n"));
        screen.type("entryDetailTextField", "tea").click("entryDetailSaveButton");
        String list = screen.text();
        assertTrue(list, list.contains("[text] Entries (1)") && list.contains("tea (Twice)\n  [text] 3 h "));
        assertTrue(list, list.contains("[snackbar] Entry saved"));
    }

    @Test
    public void addAnotherLikeEntry() {
        Screen screen = Screen.start(coffee()).click("entryListItemAddButton");
        assertTrue(screen.text(), screen.text().contains("[text field #entryDetailTextField focused] coffee\n"));
        // Once replaces the copied Twice amount, so the new row reads coffee (Once) and sits above
        // the original.
        screen.click("Once").click("entryDetailSaveButton");
        String list = screen.text();
        assertTrue(list, list.matches("(?s).*\\[text\\] Entries \\(2\\).*coffee \\(Once\\)\n *\\[text\\] (\\d+ s|1 min) ago.*coffee \\(Twice\\).*"));
    }

    @Test
    public void setTimeWithWheelsAndResetToNow() {
        Screen screen = Screen.start().click("entryListNewEntryButton").type("entryDetailTextField", "nap");
        long yesterday = System.currentTimeMillis() - 24 * 60 * 60 * 1000L;
        // Must equal the day wheel's label text exactly, since centre compares labels with equals.
        String day = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(yesterday));
        centre(screen, "tracedTimePickerDaySegment", day);
        screen.click("entryDetailSaveButton");
        // The nap row is expected under yesterday's date header, so saving used the day picked on
        // the wheel.
        String header = "[text] " + DateUtils.formatDateTime(RuntimeEnvironment.getApplication(), yesterday,
                DateUtils.FORMAT_SHOW_DATE) + "\n[clickable #entryListItem]\n  [text] nap\n";
        assertTrue(screen.text(), screen.text().contains(header));
        screen.click("entryListNewEntryButton").type("entryDetailTextField", "run");
        centre(screen, "tracedTimePickerDaySegment", day);
        // Now must undo the wheel change, which leaves run only seconds old.
        screen.click("Now").click("entryDetailSaveButton");
        assertTrue(screen.text(), screen.text().matches("(?s).*run\n *\\[text\\] (\\d+ s|1 min) ago.*"));
    }

    /** Scrolls the wheel so that the item with this label is in its centre row (below the first). */
    private static void centre(Screen screen, String wheel, String label) {
        List<ScreenNode> nodes = screen.nodes();
        // Nodes after the wheel with a greater depth are its items. The scan ends at the first
        // node back at the wheel's depth or above.
        int list = nodes.indexOf(screen.find(wheel));
        for (int i = list + 1; nodes.get(i).depth > nodes.get(list).depth; i++) {
            if (label.equals(nodes.get(i).text)) {
                // The first item after the wheel has i - list = 1, so the value passed is one less
                // than the label's item position counted from 0. A label at list + 4 gives 2.
                screen.find(wheel).onValueChange.invoke(i - list - 2);
                screen.settle();
                return;
            }
        }
        throw new AssertionError(label + " not on " + wheel);
    }
}
