// Stand-in for androidx.sqlite.SQLiteConnection under its minified name: one android.database.sqlite
// database, whose statements N() prepares.
package f2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 N(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
