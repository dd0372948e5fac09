package app.codec;

import java.util.Arrays;

/**
 * Buffer state shared by encoding and decoding.
 */
public final class CodecContext {
    public int ibitWorkArea;

    /** Current buffer. */
    public byte[] buffer;

    /** Position where next character should be written in the buffer. */
    public int pos;

    /** Position where next character should be read from the buffer. */
    public int readPos;

    /** Whether the end of the stream has been reached. */
    public boolean eof;

    public int currentLinePos;

    public int modulus;

    @Override
    public String toString() {
        // The whole buffer is printed, so once allocated the text holds at least 8192 byte values.
        return getClass().getSimpleName() + "[buffer=" + Arrays.toString(buffer) +
                ", currentLinePos=" + currentLinePos + ", eof=" + eof + ", ibitWorkArea=" + ibitWorkArea
                + ", lbitWorkArea=" + 0 + ", modulus=" + modulus + ", pos=" + pos
                + ", readPos=" + readPos + "]";
    }
}
