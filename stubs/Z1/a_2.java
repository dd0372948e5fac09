// Stand-in for kotlin-stdlib's text helpers under a minified name (appendElement).
package Z1;

public final class a_2 {
    private a_2() {
    }

    /** Appends element, through transform where one is given. */
    public static void h(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            // The IOException is wrapped here, while kotlin-stdlib's appendElement lets it through
            // unchanged.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** SQLite.execSQL: prepares sql and steps it once. */
    public static void x(f2.a_2 connection, String sql) {
        f2.c_2 statement = connection.N(sql);
        try {
            statement.K();
        } finally {
            statement.close();
        }
    }
}
