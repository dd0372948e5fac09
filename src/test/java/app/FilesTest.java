/*
 * Tests export, search export, backup and import through the system file pickers, which
 * Robolectric shadows answer. save captures what the app writes to a chosen create-document uri.
 * The import test feeds a CSV through the open-document picker and waits for the result message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.units.Entry;
import app.units.EntryUnits;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UUID coffee = UUID.randomUUID();

    private Screen startWithEntries() {
        // Fixed times of 1000 and 2000 ms and a kept uuid for coffee let the backup and import
        // checks name exact values.
        return Screen.start(new Entry(2.0, EntryUnits.DEFAULT, "coffee", 1000L, false, 0, coffee),
                new Entry(0.0, EntryUnits.NONE, "walk", 2000L, false, 0, UUID.randomUUID()));
    }

    /** Answers the create-document picker the click started with a file; gives the file's name and what was written. */
    private String[] save(Screen screen) {
        // Works only right after a click that started the picker; otherwise there is no pending
        // request to answer.
        IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        String name = request.intent.getStringExtra(Intent.EXTRA_TITLE);
        Uri uri = Uri.parse("content://files/" + name);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Registered before the result is delivered, so the app's write to this uri lands in
        // memory.
        shadowOf(context.getContentResolver()).registerOutputStream(uri, file);
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Settled so the write finishes before the bytes are read.
        screen.settle();
        return new String[] {name, file.toString(StandardCharsets.UTF_8)};
    }

    @Test
    public void exportAllExportSearchResultsAndBackUp() {
        Screen screen = startWithEntries();

        String[] all = save(screen.click("More").click("Export"));
        assertEquals("entries.csv", all[0]);
        // The export has no uuid column and writes coffee's amount as its choice name, Twice.
        assertTrue(all[1], all[1].startsWith("time,text,amount,unit") && all[1].contains(",walk,") && all[1].contains(",coffee,Twice,"));

        screen.click("entryListFilterExpandButton").type("entryListFilterQueryTextField", "cof");
        String[] results = save(screen.click("Export results"));
        // The search export is named after the query.
        assertEquals("cof.csv", results[0]);
        assertTrue(results[1], results[1].contains(",coffee,") && !results[1].contains("walk"));

        screen.click("Close search");
        String[] backup = save(screen.click("More").click("Back up"));
        // The backup keeps the uuid, the raw time in ms and the amount as a number, unlike the
        // export.
        assertTrue(backup[1], backup[1].contains(coffee + ",1000,coffee,2.0,"));
    }

    @Test
    public void importFromTheSettingsScreenShowsItsMessage() {
        Screen screen = startWithEntries().click("More").click("Settings").click("Import entries");
        IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Uri uri = Uri.parse("content://files/import.csv");
        // The first row shares coffee's uuid, so it updates that entry; the second has a new uuid
        // and is added.
        String csv = "uuid,time,text,amount,unit\n" + coffee + ",1000,espresso,2.0,times\n" + UUID.randomUUID() + ",3000,tea,0.0,none\n";
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The import can outlast one settle, so settling repeats up to 50 times until its message
        // appears.
        for (int i = 0; i < 50 && !screen.text().contains("updated"); i++) {
            screen.settle();
        }

        assertTrue(screen.text(), screen.text().contains("[text] 1 entry added\n1 entry updated"));
        String list = screen.back().text();
        // espresso replaced coffee's text instead of being added as a fourth entry.
        assertTrue(list, list.startsWith("[text] Entries (3)") && list.contains("espresso") && !list.contains("coffee"));
    }

    @Test
    public void settingsShowsAboutAndBackReturnsToTheList() {
        Screen screen = startWithEntries().click("More").click("Settings");
        String settings = screen.text();
        assertTrue(settings, settings.contains("[image] App image\n[text] Entry log\n[text] Entry log, version "));

        String list = screen.click("Back").text();
        assertTrue(list, list.startsWith("[text] Entries (2)"));
    }
}
