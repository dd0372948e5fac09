// Stand-in for Room's performSuspending (androidx.room.util.DBUtil) under a readable name: runs the
// block on the database's connection, on the calling thread, in a transaction when asked.
package util;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object perform(U1.u_2 db, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.run(isReadOnly, inTransaction, block);
    }
}
