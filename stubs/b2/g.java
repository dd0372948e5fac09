// Stand-in for Room's statement and schema helpers (androidx.room.util) under a minified name:
// column lookup, UUID bytes, foreign keys, indices and FTS options read from SQLite.
package b2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public final class g {
    private static final String[] FTS_OPTIONS = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=", "notindexed=", "order=", "prefix=", "uncompress="};

    private g() {
    }

    /** columnIndexOf: the column named name (or `name`), else -1. */
    public static int a(f2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int g(f2.c_2 statement, String name) {
        int index = a(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /** convertByteToUUID */
    public static UUID c(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    /** convertUUIDToByte */
    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }

    /** readForeignKeyFieldMappings: every row of a PRAGMA foreign_key_list, by id and seq. */
    public static List<d_2> n(f2.c_2 statement) {
        int id = a(statement, "id");
        int seq = a(statement, "seq");
        int from = a(statement, "from");
        int to = a(statement, "to");
        List<d_2> result = new ArrayList<>();
        while (statement.K()) {
            result.add(new d_2((int) statement.getLong(id), (int) statement.getLong(seq), statement.m(from), statement.m(to)));
        }
        Collections.sort(result);
        return result;
    }

    /** readIndex: the key columns of an index with their orders, or null if they can't be read. */
    public static j_2 o(f2.a_2 connection, String name, boolean unique) {
        f2.c_2 statement = connection.N("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = a(statement, "seqno");
            int cid = a(statement, "cid");
            int column = a(statement, "name");
            int desc = a(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.K()) {
                // cid -1 marks the rowid column that every index carries besides its keys.
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.m(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new j_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** parseFtsOptions: the FTS options among the arguments of a CREATE VIRTUAL TABLE statement. */
    public static Set<String> l(String createStatement) {
        Set<String> options = new LinkedHashSet<>();
        if (createStatement.isEmpty()) {
            return options;
        }
        String args = createStatement.substring(createStatement.indexOf('(') + 1, createStatement.lastIndexOf(')'));
        List<String> parts = new ArrayList<>();
        char quote = 0;
        int last = -1;
        for (int i = 0; i < args.length(); i++) {
            char c = args.charAt(i);
            if (quote == 0 && (c == '\'' || c == '"' || c == '`' || c == '[')) {
                quote = c == '[' ? ']' : c;
            } else if (quote != 0 && c == quote) {
                quote = 0;
            } else if (quote == 0 && c == ',') {
                parts.add(args.substring(last + 1, i).trim());
                last = i;
            }
        }
        parts.add(args.substring(last + 1).trim());
        for (String part : parts) {
            if (Arrays.stream(FTS_OPTIONS).anyMatch(part::startsWith)) {
                options.add(part);
            }
        }
        return options;
    }

    /** getTotalChangedRows: rows changed by the last statement. */
    public static int changes(f2.a_2 connection) {
        f2.c_2 statement = connection.N("SELECT changes()");
        try {
            return statement.K() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /** getLastInsertedRowId, -1 when the last statement changed nothing. */
    public static long lastInsertedRowId(f2.a_2 connection) {
        if (changes(connection) == 0) {
            return -1L;
        }
        f2.c_2 statement = connection.N("SELECT last_insert_rowid()");
        try {
            return statement.K() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
