/*
 * Checks the first screen over a seeded database: the title count, newest-first order with a date
 * header before the older entry, a relative age for the recent entry, and the New entry button.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateUtils;

import app.units.Entry;
import app.units.EntryUnits;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryListTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void startShowsCountEntriesNewestFirstWithDateHeaderAndNewEntryButton() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        String screen = Screen.start(
                new Entry(0.0, EntryUnits.NONE, "older walk", now - 3 * DAY, false, 0, UUID.randomUUID()),
                new Entry(2.0, EntryUnits.DEFAULT, "coffee", now - 5 * 60 * 1000L, false, 0, UUID.randomUUID())).text();

        assertTrue(screen, screen.startsWith("[text] Entries (2)"));
        String olderDay = DateUtils.formatDateTime(context, now - 3 * DAY, DateUtils.FORMAT_SHOW_DATE);
        int coffee = screen.indexOf("coffee (Twice)");
        int header = screen.indexOf("[text] " + olderDay);
        int walk = screen.indexOf("older walk");
        // coffee > 0 also proves that the title line comes first.
        assertTrue(screen, coffee > 0 && coffee < header && header < walk);
        assertTrue(screen, screen.contains("5 min ago"));
        assertTrue(screen, screen.contains("[button #entryListNewEntryButton]\n  [text] New entry"));
    }
}
