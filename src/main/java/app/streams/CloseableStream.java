/*
 * Adapts a Stream to Closeable so it can be closed wherever a Closeable is expected; close
 * forwards to the wrapped stream.
 */
package app.streams;

import java.io.Closeable;
import java.util.stream.Stream;

public final class CloseableStream implements Closeable {

    public final Stream stream;

    public CloseableStream(Stream stream) {
        this.stream = stream;
    }

    /**
     * Never returns null: a null argument recurses once with Stream.empty(), which is non-null, so
     * the recursion stops there.
     */
    public static CloseableStream wrapOrEmpty(Stream stream) {
        if (stream != null) {
            return new CloseableStream(stream);
        }
        // A missing stream is replaced by an empty one
        return wrapOrEmpty(Stream.empty());
    }

    @Override
    public void close() {
        stream.close();
    }
}
