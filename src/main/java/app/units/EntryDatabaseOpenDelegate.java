package app.units;

import P2.v_2;

import U1.T_2;
import U1.l_2;

import b2.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import l3.m_2;

/**
 * Its only state is the database, which only d reads, to reach the tracker and the monitor it
 * uses.
 */
public final class EntryDatabaseOpenDelegate extends B1.h_2 {

    public final AppDatabase_Impl database;


    public EntryDatabaseOpenDelegate(final AppDatabase_Impl db) {
        // The first string is the same identity hash that a writes into room_master_table, so the
        // two must change together.
        super(4, "fc7cc5abcaae5d693a0b7bccbfe72630", "4185a144c6698a6d29f6b998c3c84b8e");
        this.database = db;
    }

    @Override
    public final void a(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // uid is an INTEGER PRIMARY KEY, so in SQLite it is the rowid; the triggers and the
        // full-text join in exportRows depend on uid and rowid being the same value. When an
        // insert omits them, deleted defaults to 0 and uuid to 16 random bytes.
        Z1.a_2.x(connection, "CREATE TABLE IF NOT EXISTS `Entry` (`amount` REAL NOT NULL, `amountUnit` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` BLOB NOT NULL DEFAULT (RANDOMBLOB(16)))");
        Z1.a_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_Entry_uuid` ON `Entry` (`uuid`)");
        // content=`Entry` makes entry_fts an external-content FTS4 table: it stores only the index
        // and reads the text from Entry, so only the triggers below keep it current.
        Z1.a_2.x(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `entry_fts` USING FTS4(`content` TEXT NOT NULL, content=`Entry`)");
        // The BEFORE triggers remove a row's old index entry while its old content is still in
        // place, and the AFTER triggers add the new content under docid = rowid. An update
        // therefore deletes and then reinserts the index entry.
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_BEFORE_UPDATE BEFORE UPDATE ON `Entry` BEGIN DELETE FROM `entry_fts` WHERE `docid`=OLD.`rowid`; END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_BEFORE_DELETE BEFORE DELETE ON `Entry` BEGIN DELETE FROM `entry_fts` WHERE `docid`=OLD.`rowid`; END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_AFTER_UPDATE AFTER UPDATE ON `Entry` BEGIN INSERT INTO `entry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_AFTER_INSERT AFTER INSERT ON `Entry` BEGIN INSERT INTO `entry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
        Z1.a_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running a again overwrites the hash
        // instead of adding a second row.
        Z1.a_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc7cc5abcaae5d693a0b7bccbfe72630')");
    }

    @Override
    public final void b(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In SQLite, dropping Entry also removes its index and triggers; room_master_table is left
        // in place.
        Z1.a_2.x(connection, "DROP TABLE IF EXISTS `Entry`");
        Z1.a_2.x(connection, "DROP TABLE IF EXISTS `entry_fts`");
    }

    @Override
    public final void c(final f2.a_2 connection) {
        // Only the null check on the connection runs; no schema work happens here.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The runtime database supplies both the tracker used below and the monitor i that this
        // method enters last.
        U1.h_2 runtimeDatabase = this.database.e();
        T_2 tracker = runtimeDatabase.d;
        tracker.getClass();
        f2.c_2 stmt = connection.N("PRAGMA query_only");
        boolean queryOnly;
        try {
            stmt.K();
            queryOnly = stmt.E();
        } catch (Throwable throwable) {
            // On failure the statement is passed with the throwable to Z2.a_2.j before rethrowing,
            // and on success it is passed with null; every read in this file follows this pattern.
            Z2.a_2.j(stmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(stmt, null);
        if (!queryOnly) {
            Z1.a_2.x(connection, "PRAGMA temp_store = MEMORY");
            Z1.a_2.x(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes the log table start empty on each open instead of keeping rows
            // from earlier use.
            Z1.a_2.x(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // tracker.d decides whether the statement runs as written or as the string m_2.k0
            // returns for it with "TEMP" and "".
            if (tracker.d) {
                Z1.a_2.x(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            }
            else {
                String createTableSql = m_2.k0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
                Z1.a_2.x(connection, createTableSql);
            }
            l_2 observer = tracker.h;
            ReentrantLock lock = observer.a;
            // observer.d is set only while the observer's ReentrantLock is held, and unlock sits
            // in finally so a throw cannot leave the lock held.
            lock.lock();
            try {
                observer.d = true;
            }
            finally {
                lock.unlock();
            }
        }
        // Acquires and releases the monitor without doing any work inside.
        synchronized (runtimeDatabase.i) {
        }
    }

    @Override
    public final void e(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // These four statements repeat the trigger text in a exactly; keep them identical so a
        // database passing through here ends with the same triggers as a newly created one.
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_BEFORE_UPDATE BEFORE UPDATE ON `Entry` BEGIN DELETE FROM `entry_fts` WHERE `docid`=OLD.`rowid`; END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_BEFORE_DELETE BEFORE DELETE ON `Entry` BEGIN DELETE FROM `entry_fts` WHERE `docid`=OLD.`rowid`; END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_AFTER_UPDATE AFTER UPDATE ON `Entry` BEGIN INSERT INTO `entry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
        Z1.a_2.x(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entry_fts_AFTER_INSERT AFTER INSERT ON `Entry` BEGIN INSERT INTO `entry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
    }

    @Override
    public final void f(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Q2.b_2 triggerNames = f3.a_2.t();
        // Every trigger name is read, and the statement closed, before any DROP runs, so
        // sqlite_master is not changed while it is being stepped.
        f2.c_2 stmt = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.K()) {
                triggerNames.add(stmt.m(0));
            }
        } catch (Throwable throwable) {
            Z2.a_2.j(stmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(stmt, null);
        ListIterator it = f3.a_2.p(triggerNames).listIterator(0);
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            // Only names that m_2.l0 accepts with the prefix room_fts_content_sync_ are dropped;
            // other triggers are left alone.
            if (m_2.l0(triggerName, "room_fts_content_sync_")) {
                Z1.a_2.x(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final K2.g g(final f2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The expected side mirrors a's CREATE statements: the same column types, NOT NULL on
        // every column, uid at primary-key position 1, and the defaults 0 and (RANDOMBLOB(16)) as
        // SQLite reports them in dflt_value.
        Map expectedColumns = new LinkedHashMap<>();
        expectedColumns.put("amount", new b2.h_2("amount", "REAL", true, 0, null, 1));
        expectedColumns.put("amountUnit", new b2.h_2("amountUnit", "TEXT", true, 0, null, 1));
        expectedColumns.put("content", new b2.h_2("content", "TEXT", true, 0, null, 1));
        expectedColumns.put("createdAt", new b2.h_2("createdAt", "INTEGER", true, 0, null, 1));
        expectedColumns.put("deleted", new b2.h_2("deleted", "INTEGER", true, 0, "0", 1));
        expectedColumns.put("uid", new b2.h_2("uid", "INTEGER", true, 1, null, 1));
        expectedColumns.put("uuid", new b2.h_2("uuid", "BLOB", true, 0, "(RANDOMBLOB(16))", 1));
        // No foreign keys are expected, so any row from foreign_key_list makes the comparison
        // fail.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet<>();
        LinkedHashSet expectedIndices = new LinkedHashSet<>();
        expectedIndices.add(new b2.j_2("index_Entry_uuid", false, f3.a_2.I("uuid"), f3.a_2.I("ASC")));
        k_2 expectedInfo = new k_2(expectedColumns, expectedForeignKeys, expectedIndices);

        f2.c_2 stmt = connection.N("PRAGMA table_info(`Entry`)");
        Map tableColumns;
        try {
            // A missing table gives no rows from table_info, and the column map falls back to
            // v_2.d.
            if (!stmt.K()) {
                tableColumns = v_2.d;
            } else {
                int columnNameIndex = b2.g.a(stmt, "name");
                int columnTypeIndex = b2.g.a(stmt, "type");
                int columnNotNullIndex = b2.g.a(stmt, "notnull");
                int columnPrimaryKeyIndex = b2.g.a(stmt, "pk");
                int columnDefaultIndex = b2.g.a(stmt, "dflt_value");
                Q2.e_2 map = new Q2.e_2();
                do {
                    String currentColumnName = stmt.m(columnNameIndex);
                    String currentColumnType = stmt.m(columnTypeIndex);
                    boolean currentNotNull = stmt.getLong(columnNotNullIndex) != 0L;
                    // pk is the column's 1-based position in the primary key, or 0 for other
                    // columns, matching the 1 and 0 used in the expected map.
                    int currentPrimaryKeyOffset = (int) stmt.getLong(columnPrimaryKeyIndex);
                    // A NULL dflt_value becomes null, the same value the expected columns without
                    // a default carry.
                    String currentDefaultValue = stmt.isNull(columnDefaultIndex) ? null : stmt.m(columnDefaultIndex);
                    map.put(currentColumnName, new b2.h_2(currentColumnName, currentColumnType, currentNotNull, currentPrimaryKeyOffset, currentDefaultValue, 2));
                } while (stmt.K());
                tableColumns = map.b();
            }
        } catch (Throwable throwable) {
            Z2.a_2.j(stmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(stmt, null);

        f2.c_2 foreignKeyStmt = connection.N("PRAGMA foreign_key_list(`Entry`)");
        Q2.h_2 tableForeignKeys;
        try {
            int columnIdIndex = b2.g.a(foreignKeyStmt, "id");
            int columnSeqIndex = b2.g.a(foreignKeyStmt, "seq");
            int columnTableIndex = b2.g.a(foreignKeyStmt, "table");
            int columnOnDeleteIndex = b2.g.a(foreignKeyStmt, "on_delete");
            int columnOnUpdateIndex = b2.g.a(foreignKeyStmt, "on_update");
            Iterable foreignKeyColumns = b2.g.n(foreignKeyStmt);
            // The statement is reset after b2.g.n, so the row loop below starts from the first row
            // again.
            foreignKeyStmt.reset();

            Q2.h_2 foreignKeys = new Q2.h_2();
            while (foreignKeyStmt.K()) {
                // foreign_key_list gives one row per column of a key, numbered by seq, and only
                // the seq 0 row builds a key. For a key with id 0 over two columns, the rows (0,
                // 0) and (0, 1) yield one b2.i_2, whose column lists come from every
                // foreignKeyColumns element with d == 0.
                if (foreignKeyStmt.getLong(columnSeqIndex) != 0L) {
                    continue;
                }
                int rowId = (int) foreignKeyStmt.getLong(columnIdIndex);
                ArrayList seqToColumn = new ArrayList<>();
                ArrayList referenceColumns = new ArrayList<>();
                ArrayList orderedCols = new ArrayList<>();
                for (Object column : foreignKeyColumns) {
                    if (((b2.d_2) column).d == rowId) {
                        orderedCols.add(column);
                    }
                }
                int size = orderedCols.size();
                int position = 0;
                while (position < size) {
                    Object next = orderedCols.get(position);
                    position++;
                    b2.d_2 column = (b2.d_2) next;
                    seqToColumn.add(column.f);
                    referenceColumns.add(column.g);
                }
                foreignKeys.add(new b2.i_2(foreignKeyStmt.m(columnTableIndex), foreignKeyStmt.m(columnOnDeleteIndex), foreignKeyStmt.m(columnOnUpdateIndex), seqToColumn, referenceColumns));
            }
            tableForeignKeys = a.a_2.k(foreignKeys);
        } catch (Throwable throwable) {
            Z2.a_2.j(foreignKeyStmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(foreignKeyStmt, null);

        f2.c_2 indexStmt = connection.N("PRAGMA index_list(`Entry`)");
        Q2.h_2 tableIndices = null;
        try {
            int columnIndexNameIndex = b2.g.a(indexStmt, "name");
            int columnOriginIndex = b2.g.a(indexStmt, "origin");
            int columnUniqueIndex = b2.g.a(indexStmt, "unique");
            // Missing columns or an unreadable index leave the indices unknown (null).
            readIndices:
            if (columnIndexNameIndex != -1 && columnOriginIndex != -1 && columnUniqueIndex != -1) {
                Q2.h_2 indexVal = new Q2.h_2();
                while (indexStmt.K()) {
                    // Origin "c" marks indexes made by CREATE INDEX. Indexes SQLite creates for
                    // UNIQUE or PRIMARY KEY constraints are skipped, which is why only
                    // index_Entry_uuid appears in the expected set.
                    if (!"c".equals(indexStmt.m(columnOriginIndex))) {
                        continue;
                    }
                    // unique is compared with 1, so any other value reads as non-unique, matching
                    // the false expected for index_Entry_uuid.
                    b2.j_2 index = b2.g.o(connection, indexStmt.m(columnIndexNameIndex), indexStmt.getLong(columnUniqueIndex) == 1L);
                    if (index == null) {
                        // Leaving the labelled block skips the assignment below, so indexes
                        // already read are discarded together with the failed one.
                        break readIndices;
                    }
                    indexVal.add(index);
                }
                tableIndices = a.a_2.k(indexVal);
            }
        } catch (Throwable throwable) {
            Z2.a_2.j(indexStmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(indexStmt, null);

        k_2 foundInfo = new k_2(tableColumns, tableForeignKeys, tableIndices);
        // The FTS check below runs only after the Entry table matches. A mismatch here returns at
        // once, with both descriptions in the message.
        if (!expectedInfo.equals(foundInfo)) {
            return new K2.g("Entry(app.units.Entry).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
        }

        LinkedHashSet expectedFtsColumns = new LinkedHashSet<>();
        expectedFtsColumns.add("content");
        // The expected FTS options are parsed by b2.g.l from the same CREATE VIRTUAL TABLE text
        // that a runs, so a change to one must be made in the other.
        b2.e_2 expectedFtsInfo = new b2.e_2(expectedFtsColumns, b2.g.l("CREATE VIRTUAL TABLE IF NOT EXISTS `entry_fts` USING FTS4(`content` TEXT NOT NULL, content=`Entry`)"));
        Q2.h_2 tableColumnNames = new Q2.h_2();
        f2.c_2 ftsColumnsStmt = connection.N("PRAGMA table_info(`entry_fts`)");
        try {
            if (ftsColumnsStmt.K()) {
                int nameIndex = b2.g.a(ftsColumnsStmt, "name");
                do {
                    tableColumnNames.add(ftsColumnsStmt.m(nameIndex));
                } while (ftsColumnsStmt.K());
            }
        } catch (Throwable throwable) {
            Z2.a_2.j(ftsColumnsStmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(ftsColumnsStmt, null);
        Q2.h_2 columnsSet = a.a_2.k(tableColumnNames);

        f2.c_2 ftsSqlStmt = connection.N("SELECT * FROM sqlite_master WHERE `name` = 'entry_fts'");
        String sql;
        try {
            // With no sqlite_master row for entry_fts, sql is "" and b2.g.l parses that instead.
            sql = ftsSqlStmt.K() ? ftsSqlStmt.m(b2.g.a(ftsSqlStmt, "sql")) : "";
        } catch (Throwable throwable) {
            Z2.a_2.j(ftsSqlStmt, throwable);
            throw throwable;
        }
        Z2.a_2.j(ftsSqlStmt, null);
        Set ftsOptions = b2.g.l(sql);
        b2.e_2 foundFtsInfo = new b2.e_2(columnsSet, ftsOptions);
        if (!expectedFtsInfo.equals(foundFtsInfo)) {
            return new K2.g("entry_fts(app.units.EntryFTS).\n Expected:\n" + expectedFtsInfo + "\n Found:\n" + foundFtsInfo, false);
        }
        // Success carries a null message.
        return new K2.g(null, true);
    }

}
