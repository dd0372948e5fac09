/*
 * Opens the entry database at the app's database path for FILE_NAME, or in memory, and hands out
 * one data-access holder per database instance, built on first request.
 */
package app.units;

import android.content.Context;

import java.io.File;

/**
 * The entry database: one SQLite file whose schema EntryDatabaseOpenDelegate creates and checks.
 */
public final class AppDatabase_Impl extends U1.u_2 {
    public static final String FILE_NAME = "entries.db";

    private LiveDataHolder entryDao;

    /** Opens file, or a database in memory when file is null. */
    public AppDatabase_Impl(File file) {
        open(file);
    }

    public AppDatabase_Impl(Context context) {
        this(context.getDatabasePath(FILE_NAME));
    }

    @Override
    protected B1.h_2 createOpenDelegate() {
        return new EntryDatabaseOpenDelegate(this);
    }

    /**
     * Synchronized so two threads asking at the same moment still get the same holder.
     */
    public synchronized LiveDataHolder entryDao() {
        if (entryDao == null) {
            entryDao = new LiveDataHolder(this);
        }
        return entryDao;
    }
}
