/*
 * Implements EntryDao over the database u_2. Every method runs its work through
 * Coroutines.perform, with the flags true, false for reads and false, true for writes, and the
 * query methods turn rows into Entry objects through rows. Inserts go through countData and
 * updates through rowsData, two J_2 objects built with this holder. Deleted rows stay in the table
 * with deleted set: count, latestUnit and exportRows skip them, findByUuid does not, and
 * purgeDeleted removes them.
 */
package app.units;

import U1.u_2;

import androidx.lifecycle.J_2;

import app.data.EntryDao;

import converters.EntryUnitLookup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import util.Coroutines;

public final class LiveDataHolder implements EntryDao {

    public final u_2 database;

    public final J_2 countData;
    public final J_2 rowsData;


    public LiveDataHolder(final u_2 database) {
        this.database = database;
        this.countData = new J_2(this, 28);
        this.rowsData = new J_2(this, 29);
    }

    /**
     * Reads every row of a query over Entry's columns, which are looked up by name.
     */
    public static List<Entry> rows(final f2.a_2 connection, final U1.z_2 query) {
        f2.c_2 statement = connection.N(query.sql);
        try {
            // The binder runs before the first step, so every ? in the SQL is bound when the query
            // executes.
            query.binder.invoke(statement);
            int amountIndex = b2.g.g(statement, "amount");
            int amountUnitIndex = b2.g.g(statement, "amountUnit");
            int contentIndex = b2.g.g(statement, "content");
            int createdAtIndex = b2.g.g(statement, "createdAt");
            int deletedIndex = b2.g.g(statement, "deleted");
            int uidIndex = b2.g.g(statement, "uid");
            int uuidIndex = b2.g.g(statement, "uuid");
            List<Entry> entries = new ArrayList<>();
            // Rows come out in the statement's order; an empty result gives an empty list, not
            // null.
            while (statement.K()) {
                EntryUnit unit = EntryUnitLookup.fromId(statement.m(amountUnitIndex));
                // A stored amountUnit that EntryUnitLookup cannot map aborts the whole read with
                // IllegalStateException, and the finally still closes the statement.
                if (unit == null) {
                    throw new IllegalStateException("Expected NON-NULL 'app.units.EntryUnit', but it was NULL.");
                }
                // deleted is true for any nonzero value, uid is narrowed from long to int, and
                // uuid is rebuilt by b2.g.c from the stored blob.
                entries.add(new Entry(statement.getDouble(amountIndex), unit, statement.m(contentIndex), statement.getLong(createdAtIndex), statement.getLong(deletedIndex) != 0L, (int) statement.getLong(uidIndex), b2.g.c(statement.getBlob(uuidIndex))));
            }
            return entries;
        } finally {
            statement.close();
        }
    }

    @Override
    public final long insert(final Entry entry) {
        // Returns the id that insertAndReturnId gives back, boxed as a Long and unboxed here.
        return (Long) Coroutines.perform(this.database, connection -> this.countData.insertAndReturnId((f2.a_2) connection, entry), false, true);
    }

    @Override
    public final int update(final Entry[] entries) {
        // Returns the count that handleMultiple reports for the array.
        return (Integer) Coroutines.perform(this.database, connection -> this.rowsData.handleMultiple((f2.a_2) connection, entries), false, true);
    }

    @Override
    public final Entry findByUuid(final UUID uuid) {
        U1.z_2 query = new U1.z_2("SELECT * FROM entry WHERE uuid = ? LIMIT 1", statement -> {
            ((f2.c_2) statement).bindBlob(1, b2.g.toBytes(uuid));
            return kotlin.Unit.INSTANCE;
        });
        List<Entry> found = (List<Entry>) Coroutines.perform(this.database, connection -> rows((f2.a_2) connection, query), true, false);
        // LIMIT 1 allows at most one row, and no row gives null. A deleted row can still be
        // returned.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first entry created at createdAt (deleted or not), or null. */
    public final Entry findByCreatedAt(final long createdAt) {
        return (Entry) Coroutines.perform(this.database, new app.classifier.EntryLoader(createdAt, this), true, false);
    }

    @Override
    public final int count() {
        return (Integer) Coroutines.perform(this.database, connection -> {
            f2.c_2 statement = ((f2.a_2) connection).N("SELECT COUNT(*) FROM entry WHERE NOT deleted");
            try {
                // COUNT(*) yields one row, so the 0 fallback covers only a statement that steps to
                // nothing.
                return statement.K() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    @Override
    public final EntryUnit latestUnit() {
        return (EntryUnit) Coroutines.perform(this.database, connection -> {
            f2.c_2 statement = ((f2.a_2) connection).N("SELECT amountUnit FROM entry WHERE NOT deleted ORDER BY createdAt DESC LIMIT 1");
            try {
                // Returns the unit of the newest non-deleted row by createdAt. The result is null
                // when no such row exists or when EntryUnitLookup.fromId maps the stored id to
                // null.
                return statement.K() ? EntryUnitLookup.fromId(statement.m(0)) : null;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    @Override
    public final List<Entry> exportRows(final String unsafeQuery) {
        // The same queries as the list: full-text matches for a query, else every entry.
        U1.z_2 query = unsafeQuery.length() > 0
                ? new U1.z_2("SELECT * FROM entry JOIN entry_fts ON entry_fts.rowid = entry.uid WHERE entry_fts MATCH ? AND NOT deleted ORDER BY createdAt DESC", new S.F_2(SearchQuery.sanitize(unsafeQuery), 3))
                : new U1.z_2("SELECT * FROM entry WHERE NOT deleted ORDER BY createdAt DESC", new K1.q_2(21));
        return (List<Entry>) Coroutines.perform(this.database, connection -> rows((f2.a_2) connection, query), true, false);
    }

    @Override
    public final int purgeDeleted() {
        return (Integer) Coroutines.perform(this.database, connection -> {
            // Removes every soft-deleted row and returns the count that b2.g.changes reads from
            // the same connection right after the delete.
            Z1.a_2.x((f2.a_2) connection, "DELETE FROM entry WHERE deleted");
            return b2.g.changes((f2.a_2) connection);
        }, false, true);
    }
}
