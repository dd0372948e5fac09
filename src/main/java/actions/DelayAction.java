/*
 * A Function1 that takes an f2.a_2 connection and prepares one UPDATE. It passes the new and old
 * deleted flags, chosen by kind, runs the statement and closes it in finally, so a failing step
 * still releases it. It returns what b2.g.changes gives for that connection.
 */
package actions;

/**
 * Database operation on all entries: kind 18 marks every entry deleted, kind 21 restores every
 * deleted one. The result is the number of rows changed.
 */
public final class DelayAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DelayAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.a_2 connection = (f2.a_2) obj;
        f2.c_2 statement = connection.N("UPDATE entry SET deleted = ? WHERE deleted = ?");
        try {
            // Kind 18 writes 1 over rows holding 0. Any other kind, not only 21, writes 0 over
            // rows holding 1. Because of the WHERE clause, a second run in a row matches nothing.
            statement.c(1, this.kind == 18 ? 1L : 0L);
            statement.c(2, this.kind == 18 ? 0L : 1L);
            statement.K();
        } finally {
            statement.close();
        }
        return b2.g.changes(connection);
    }
}
