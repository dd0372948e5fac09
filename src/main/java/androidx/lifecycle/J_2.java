// The app's own code that Room generates into it, under the minified name of merged Kotlin classes
// (kind picks the body): 28 is the DAO's insert adapter for app.units.Entry, 29 its update adapter.
// Other kinds are only built (and used as monitors).
package androidx.lifecycle;

import app.units.Entry;

public final class J_2 {
    public final int kind;

    public J_2(int kind) {
        this(null, kind);
    }

    public J_2(Object owner, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 28 gets the INSERT. Every other kind gets the UPDATE, whose eight placeholders are the
     * seven columns followed by the uid in the WHERE clause.
     */
    public String createQuery() {
        switch (kind) {
            case 28:
                // nullif(?, 0) turns a uid of 0 into NULL, which is how EntryDao.insert's "uid 0
                // takes the next id" comes about. OR ABORT makes a conflicting row fail the
                // statement.
                return "INSERT OR ABORT INTO `Entry` (`amount`,`amountUnit`,`content`,`createdAt`,`deleted`,`uid`,`uuid`) VALUES (?,?,?,?,?,nullif(?, 0),?)";
            default:
                return "UPDATE OR ABORT `Entry` SET `amount` = ?,`amountUnit` = ?,`content` = ?,`createdAt` = ?,`deleted` = ?,`uid` = ?,`uuid` = ? WHERE `uid` = ?";
        }
    }

    /**
     * Binds in the column order of both query strings, so the placeholder numbers must stay in
     * step with them. The uuid is stored as the bytes from b2.g.toBytes.
     */
    public void bind(f2.c_2 statement, Object value) {
        Entry entry = (Entry) value;
        statement.bindDouble(1, entry.amount);
        statement.bindText(2, entry.amountUnit.unitId);
        statement.bindText(3, entry.content);
        statement.c(4, entry.createdAt);
        statement.c(5, entry.deleted ? 1L : 0L);
        statement.c(6, entry.uid);
        statement.bindBlob(7, b2.g.toBytes(entry.uuid));
        // For the update, placeholder 8 repeats the entry's own uid, so the row it overwrites is
        // the one with that uid.
        if (kind == 29) {
            statement.c(8, entry.uid);
        }
    }

    /** Inserts entity and gives its row id. */
    public long insertAndReturnId(f2.a_2 connection, Object entity) {
        // Each call prepares a fresh statement and closes it in finally. The row id is read from
        // the connection only after the statement is closed.
        f2.c_2 statement = connection.N(createQuery());
        try {
            bind(statement, entity);
            statement.K();
        } finally {
            statement.close();
        }
        return b2.g.lastInsertedRowId(connection);
    }

    /** Runs the statement for each entity and gives the number of rows changed. */
    public int handleMultiple(f2.a_2 connection, Object[] entities) {
        // One prepared statement serves all the entities. After each step, reset readies it for
        // the next bind, and the per-row results of b2.g.changes are summed. An empty array
        // returns 0.
        int total = 0;
        f2.c_2 statement = connection.N(createQuery());
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.K();
                statement.reset();
                total += b2.g.changes(connection);
            }
        } finally {
            statement.close();
        }
        return total;
    }
}
