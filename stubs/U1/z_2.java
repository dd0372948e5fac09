// Stand-in for androidx.room.RoomRawQuery under its minified name: SQL and the function that binds
// its arguments to a statement.
package U1;

public final class z_2 {
    public final String sql;
    public final kotlin.jvm.functions.Function1 binder;

    public z_2(String sql, kotlin.jvm.functions.Function1 onBindStatement) {
        this.sql = sql;
        this.binder = onBindStatement;
    }
}
