/*
 * The interface for reading and writing entry rows. Inserts and updates take Entry objects and
 * return a row id or a change count. Lookups return a single entry, a count or a unit, and
 * exportRows returns the list an export writes. Soft deletion only sets the deleted flag (see
 * DelayAction); purgeDeleted is the step that removes those rows.
 */
package app.data;

import app.units.Entry;
import app.units.EntryUnit;

import java.util.List;
import java.util.UUID;

/**
 * The entry queries. Each runs on the calling thread; writes run in a transaction and then notify
 * the database's invalidation tracker.
 */
public interface EntryDao {
    /** Inserts entry (uid 0 takes the next id) and gives its row id. */
    long insert(Entry entry);

    /** Writes each entry over the row with its uid; gives the number of rows changed. */
    int update(Entry[] entries);

    Entry findByUuid(UUID uuid);

    /** The number of entries not deleted. */
    int count();

    /** The unit of the newest entry not deleted, or null when there is none. */
    EntryUnit latestUnit();

    /** The entries an export writes: those not deleted, newest first, matching unsafeQuery if any. */
    List<Entry> exportRows(String unsafeQuery);

    /** Removes the soft-deleted rows; gives how many. */
    int purgeDeleted();
}
