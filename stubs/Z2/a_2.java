// Stand-in for kotlin.AutoCloseableKt under a minified name (closeFinally).
package Z2;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable failure) {
            if (cause == null) {
                throw a_2.<RuntimeException>rethrow(failure);
            }
            cause.addSuppressed(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
