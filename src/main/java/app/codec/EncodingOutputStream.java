package app.codec;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Passes each written byte through the codec into the shared context buffer and forwards whatever
 * output is pending to the wrapped stream.
 */
public final class EncodingOutputStream extends FilterOutputStream {
    public final boolean encode;
    public final byte[] singleByte;
    public final CodecContext context;
    public final StreamCodec codec;

    /**
     * Constructs an instance of {@code EncodingOutputStream} that encodes data before writing it.
     *
     * @param target the output stream that does the final write operation.
     */
    public EncodingOutputStream(E3.a_2 target) {
        super(target);
        this.singleByte = new byte[1];
        this.context = new CodecContext();
        this.codec = new StreamCodec();
        this.encode = true;
    }

    /**
     * Reads available data from the context, copies it to a result array and writes it to the target stream,
     * optionally flushing the target stream afterwards.
     */
    public void flushBuffer(boolean flush) throws IOException {
        int minArrayCapacity;
        this.codec.getClass();
        CodecContext codecContext = this.context;
        int pos = codecContext.pos;
        int readPos = codecContext.readPos;
        if (pos > readPos) {
            long pending = codecContext.pos - codecContext.readPos;
            // The pending count is clamped to Integer.MAX_VALUE and floored at 0 before it sizes
            // the copy array.
            int clamped = 2147483647 < pending ? 2147483647 : (int) pending;
            minArrayCapacity = clamped > 0 ? clamped : 0;
        } else {
            minArrayCapacity = 0;
        }
        if (minArrayCapacity != 0) {
            byte[] bytes = new byte[minArrayCapacity];
            int min = Math.min(pos > readPos ? pos - readPos : 0, minArrayCapacity);
            if (pos > readPos) {
                min = Math.min(pos > readPos ? pos - readPos : 0, minArrayCapacity);
                System.arraycopy(codecContext.buffer, codecContext.readPos, bytes, 0, min);
                CodecContext readContext = this.context;
                int newReadPos = readContext.readPos + min;
                readContext.readPos = newReadPos;
                // Once every written byte has been read, both positions go back to 0, so the
                // buffer is reused from its start rather than grown.
                if (readContext.pos <= newReadPos) {
                    readContext.readPos = 0;
                    readContext.pos = 0;
                }
            } else if (codecContext.eof) {
                min = -1;
            }
            if (min > 0) {
                this.out.write(bytes, 0, min);
            }
        }
        // Writes pass false, so data reaches the target without flushing it on every write; flush
        // and close pass true.
        if (flush) {
            this.out.flush();
        }
    }

    /**
     * Must be called at the end of encoding or decoding. This method finishes the codec, flushes
     * the buffered output and closes the nested stream.
     *
     * @throws IOException IOException if an I/O error occurs
     */
    @Override
    public void close() throws IOException {
        // Notify the codec that this is the end of the input.
        if (this.encode) {
            // Must come before the final flushBuffer so any output the codec emits on finishing is
            // written before the target closes.
            this.codec.encode(this.singleByte, 0, -1, this.context);
        } else {
            this.codec.decode(this.singleByte, 0, -1, this.context);
        }

        // flush
        this.flushBuffer(true);

        // Close the nested output stream
        super.out.close();
    }

    @Override
    public void flush() throws IOException {
        this.flushBuffer(true);
    }

    /**
     * Writes {@code len} bytes from the specified {@code buf} array starting at {@code off} to the context. This
     * method then writes the available output to the target stream.
     *
     * @param buf the buffer of data to process
     * @param off the start offset in the buffer
     * @param len the number of bytes to process
     * @throws IOException
     *             if writing to the nested stream {@link #out} fails.
     * @throws NullPointerException if {@code buf} is {@code null}.
     * @throws IndexOutOfBoundsException if {@code off} &lt; {@code 0}, or {@code len} &lt;
     *         {@code 0}, or {@code off + len} &gt; {@code buf.length}.
     */
    @Override
    public void write(byte[] buf, int off, int len) throws IOException {
        Objects.requireNonNull(buf, "array");
        // Bounds are checked before the codec sees the array, so bad arguments leave the context
        // unchanged.
        if (off < 0 || len < 0) {
            throw new IndexOutOfBoundsException();
        }
        if (off > buf.length || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }

        // A zero-length write neither calls the codec nor forwards anything.
        if (len > 0) {
            if (this.encode) {
                this.codec.encode(buf, off, len, this.context);
            } else {
                this.codec.decode(buf, off, len, this.context);
            }
            flushBuffer(false);
        }
    }

    @Override
    public void write(int b) throws IOException {
        // Only the low 8 bits are kept, e.g. 0x1FF writes 0xFF.
        singleByte[0] = (byte) b;
        write(singleByte, 0, 1);
    }
}
