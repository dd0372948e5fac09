package app.codec;

import java.util.Arrays;

/**
 * Base for codecs that write their output into a growable {@link CodecContext} buffer.
 */
public abstract class BaseNCodec {

    /** Returns the context buffer, expanding its capacity if it cannot take {@code minCapacity} more bytes. */
    public static byte[] ensureCapacity(int minCapacity, CodecContext context) {
        if (context.buffer == null) {
            // The first allocation is at least 8192 bytes, and both positions start at 0.
            context.buffer = new byte[Math.max(minCapacity, 8192)]; // default buffer size
            context.pos = 0;
            context.readPos = 0;
        } else {
            int pos = context.pos;
            int required = minCapacity + pos;
            // Subtracting rather than comparing keeps the test correct when pos + minCapacity
            // overflows.
            if (required - context.buffer.length > 0) {
                int length = context.buffer.length * 2;
                // unsigned comparisons
                if (Integer.compare(length ^ 0x80000000, required ^ 0x80000000) < 0) {
                    length = required;
                }
                // Growth is capped at 2147483639; a negative required means the sum overflowed, so
                // no array can hold it.
                if (Integer.compare(length ^ 0x80000000, 2147483639 ^ 0x80000000) > 0) {
                    if (required < 0) {
                        throw new OutOfMemoryError("Unable to allocate array size: " + (required & 0xffffffffL));
                    }
                    length = Math.max(required, 2147483639);
                }
                // The copy keeps existing bytes, so pos and readPos stay valid.
                context.buffer = Arrays.copyOf(context.buffer, length);
            }
        }

        return context.buffer;
    }

    public static final byte[] lineSeparator = new byte[] {'\r', '\n',};

    public final int lineLength;
    public final int unitSize;

    /**
     * Constructor with parameters.
     * @param lineLengthPassed - a positive value enables lines of 76 characters
     **/
    public BaseNCodec(int lineLengthPassed) {
        // Any positive value gives lines of 76 characters; zero or negative turns line breaking
        // off.
        this.lineLength = (lineLengthPassed > 0 ? 76 : 0);
        this.unitSize = 2;
    }
}
