// Stand-in for androidx.sqlite's framework reflection holder under a readable name: the lazy
// SQLiteDatabase.getThreadSession method (DefaultValueProvider kind 17).
package sqlite;

public final class SqliteReflection {
    public static final Object threadSessionMethod = kotlin.LazyKt.lazy(new app.ui.composables.DefaultValueProvider(17));

    private SqliteReflection() {
    }
}
