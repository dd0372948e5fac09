// Stand-in for androidx.sqlite.SQLiteStatement under its minified name, over android.database.sqlite:
// a query (SELECT, or a PRAGMA that sets nothing) reads its rows through a cursor, any other
// statement runs once on the first step.
package f2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT
                || (type == DatabaseUtils.STATEMENT_PRAGMA && sql.indexOf('=') < 0);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindLong */
    public void c(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                bindTo(program, args);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step: true while a row is there to read */
    public boolean K() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /** getBoolean of the first column */
    public boolean E() {
        // Reads column 0 only; androidx.sqlite's getBoolean takes the column index.
        return getLong(0) != 0L;
    }

    /** getText */
    public String m(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Back to before the first row; the bindings stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        // Only resets, so the statement stays usable; androidx.sqlite's Android statement marks
        // itself closed and throws on later use.
        reset();
    }
}
