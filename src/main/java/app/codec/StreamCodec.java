/*
 * A streaming Base64 encoder: each encode call appends output to the buffer held by the
 * CodecContext, and a call with a negative len finishes the stream. Between calls the context
 * carries the partial group, with modulus counting 0 to 2 pending bytes and ibitWorkArea holding
 * their bits. It also carries the write position and the length of the current line. Once eof is
 * set, later calls return at once. Decoding always throws.
 */
package app.codec;

/**
 * Base64 encoder working on a CodecContext: three input bytes become four characters, with the
 * '=' padding at the end and lines of 76 characters ended by CRLF.
 */
public final class StreamCodec extends BaseNCodec {
    /**
     * Maps each six-bit value from 0 to 63 to its output byte.
     */
    private static final byte[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
    private static final byte PAD = '=';

    /** Room for one group of four characters and a line separator. */
    private static final int ENCODE_SIZE = 4 + 2;

    public StreamCodec() {
        super(1);
    }

    /** Encodes len bytes of in from off; a negative len ends the input and writes what is left. */
    public void encode(byte[] in, int off, int len, CodecContext context) {
        if (context.eof) {
            return;
        }
        // End of input writes the bytes left over from an incomplete group, with padding. With no
        // leftover and a lineLength of 0 nothing is added. Otherwise a separator closes the last
        // line, but only if that line has content.
        if (len < 0) {
            context.eof = true;
            if (context.modulus == 0 && lineLength == 0) {
                return;
            }
            byte[] buffer = ensureCapacity(ENCODE_SIZE, context);
            int start = context.pos;
            int bits = context.ibitWorkArea;
            // With one leftover byte, the output is its top six bits, then its low two bits
            // followed by four zeros, then two pads. For example, "M" (0x4D) gives indexes 19 and
            // 16, so "TQ==".
            if (context.modulus == 1) {
                buffer[context.pos++] = ALPHABET[(bits >> 2) & 0x3f];
                buffer[context.pos++] = ALPHABET[(bits << 4) & 0x3f];
                buffer[context.pos++] = PAD;
                buffer[context.pos++] = PAD;
            } else if (context.modulus == 2) {
                buffer[context.pos++] = ALPHABET[(bits >> 10) & 0x3f];
                buffer[context.pos++] = ALPHABET[(bits >> 4) & 0x3f];
                buffer[context.pos++] = ALPHABET[(bits << 2) & 0x3f];
                buffer[context.pos++] = PAD;
            }
            context.currentLinePos += context.pos - start;
            if (lineLength > 0 && context.currentLinePos > 0) {
                System.arraycopy(lineSeparator, 0, buffer, context.pos, lineSeparator.length);
                context.pos += lineSeparator.length;
            }
            return;
        }
        for (int i = 0; i < len; i++) {
            byte[] buffer = ensureCapacity(ENCODE_SIZE, context);
            // modulus cycles 1, 2, 0, and at 0 a full 24-bit group sits in the low bits of
            // ibitWorkArea. Older bytes are never cleared: they move above bit 23, where the 0x3f
            // masks ignore them. For example, "Man" gives 0x4D616E, indexes 19, 22, 5 and 46, so
            // "TWFu".
            context.modulus = (context.modulus + 1) % 3;
            context.ibitWorkArea = (context.ibitWorkArea << 8) + (in[off + i] & 0xff);
            if (context.modulus == 0) {
                int bits = context.ibitWorkArea;
                buffer[context.pos++] = ALPHABET[(bits >> 18) & 0x3f];
                buffer[context.pos++] = ALPHABET[(bits >> 12) & 0x3f];
                buffer[context.pos++] = ALPHABET[(bits >> 6) & 0x3f];
                buffer[context.pos++] = ALPHABET[bits & 0x3f];
                context.currentLinePos += 4;
                // A lineLength of 0 means no breaks. With 76, the separator follows the 19th
                // group, since 19 × 4 = 76, and the line count restarts at 0.
                if (lineLength > 0 && lineLength <= context.currentLinePos) {
                    System.arraycopy(lineSeparator, 0, buffer, context.pos, lineSeparator.length);
                    context.pos += lineSeparator.length;
                    context.currentLinePos = 0;
                }
            }
        }
    }

    /** The stream only encodes (its encode flag is always true), so decoding is never asked for. */
    public void decode(byte[] in, int off, int len, CodecContext context) {
        throw new UnsupportedOperationException("decode");
    }
}
