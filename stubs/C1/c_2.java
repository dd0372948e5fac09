// Stand-in for emoji2's flatbuffer MetadataItem under its minified name: g is the buffer, d the
// table position, a(field) the offset of a vtable field (0 when absent).
package C1;

import java.nio.ByteBuffer;

public final class c_2 {
    public Object g;
    public int d;

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) g;
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
