/*
 * A fixed list of four preview entries with uids 1 to 4 and UUIDs whose low half equals the uid.
 * NONE and DEFAULT units alternate, and only the DEFAULT entries carry an amount.
 */
package app.data;

import app.units.Entry;
import app.units.EntryUnits;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** Sample entries for the list item previews, oldest first, one hour apart. */
public final class EntryData {
    /**
     * START is in epoch milliseconds. HOUR is 3,600,000 ms, so the last entry is created
     * 10,800,000 ms after the first.
     */
    private static final long START = 1_700_000_000_000L;
    private static final long HOUR = 60 * 60 * 1000L;

    /**
     * Arrays.asList gives a fixed-size list, so set works but add and remove throw.
     */
    public static final List<Entry> entries = Arrays.asList(
            new Entry(0.0, EntryUnits.NONE, "Sample entry", START, false, 1, new UUID(0L, 1L)),
            new Entry(2.0, EntryUnits.DEFAULT, "Sample entry with an amount", START + HOUR, false, 2, new UUID(0L, 2L)),
            new Entry(0.0, EntryUnits.NONE, "Another sample entry", START + 2 * HOUR, false, 3, new UUID(0L, 3L)),
            new Entry(1.0, EntryUnits.DEFAULT, "The last sample entry", START + 3 * HOUR, false, 4, new UUID(0L, 4L)));

    private EntryData() {
    }
}
