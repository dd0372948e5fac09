// Stand-in for androidx.room.RoomDatabase under its minified name, over android.database.sqlite:
// opens one database file through its open delegate (create, identity and schema check, onOpen)
// and runs blocks on its connection, in a transaction when asked.
package U1;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class u_2 {
    /** suspendingTransactionId */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final h_2 tracker = new h_2();
    private SQLiteDatabase db;
    private f2.a_2 connection;

    protected abstract B1.h_2 createOpenDelegate();

    /** getInvalidationTracker */
    public h_2 e() {
        return tracker;
    }

    /** Opens file (in memory when null) and brings its schema to the delegate's. */
    protected final void open(File file) {
        db = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new f2.a_2(db);
        B1.h_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                // No migrations run in this stub, so any nonzero version that differs from the
                // delegate's throws; Room first looks for a migration path or a destructive
                // fallback.
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
                boolean empty = isEmpty();
                delegate.a(connection);
                if (!empty) {
                    validate(delegate);
                }
                updateIdentity(delegate);
                delegate.c(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.d(connection);
    }

    private boolean isEmpty() {
        f2.c_2 statement = connection.N("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.K() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private boolean hasTable(String name) {
        f2.c_2 statement = connection.N("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText(1, name);
            return statement.K() && statement.getLong(0) > 0;
        } finally {
            statement.close();
        }
    }

    private void validate(B1.h_2 delegate) {
        K2.g result = delegate.g(connection);
        if (!result.b) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        }
    }

    private void updateIdentity(B1.h_2 delegate) {
        Z1.a_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        f2.c_2 statement = connection.N("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.K();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(B1.h_2 delegate) {
        if (hasTable("room_master_table")) {
            f2.c_2 statement = connection.N("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String found;
            try {
                found = statement.K() ? statement.m(0) : null;
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
            return;
        }
        db.beginTransaction();
        try {
            validate(delegate);
            delegate.e(connection);
            updateIdentity(delegate);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Runs block on the connection, in a transaction when inTransaction is set. When a write
     * (readOnly false) ends outside any transaction, the tracker's observers hear of it.
     */
    public final Object run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Observers run at once on this thread after each write outside a transaction; Room's
        // tracker refreshes asynchronously and notifies only observers of the changed tables.
        if (!readOnly && !db.inTransaction()) {
            tracker.notifyObservers();
        }
        return result;
    }

    public void close() {
        db.close();
    }
}
