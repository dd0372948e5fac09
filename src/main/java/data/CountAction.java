/*
 * Runs one UPDATE on the connection it is invoked with, setting the deleted flag of the row with
 * the given uid, then returns b2.g.changes for that connection.
 */
package data;

/**
 * Database operation on one entry by uid: kind 1 marks it deleted, kind 2 restores it. The result
 * is the number of rows changed.
 */
public final class CountAction implements kotlin.jvm.functions.Function1 {
    public final int uid;
    public final int kind;

    public CountAction(int uid, int kind) {
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.a_2 connection = (f2.a_2) obj;
        // Any kind other than 1 runs the restoring statement.
        String sql = this.kind == 1 ? "UPDATE entry SET deleted = 1 WHERE uid = ?" : "UPDATE entry SET deleted = 0 WHERE uid = ?";
        f2.c_2 statement = connection.N(sql);
        try {
            statement.c(1, this.uid);
            statement.K();
        } finally {
            // Closed in finally, so the statement is released even when running it throws.
            statement.close();
        }
        return b2.g.changes(connection);
    }
}
