// Stand-in for emoji2's TypefaceEmojiRasterizer under its minified name: c holds the cache bits
// (glyph check in the low 2 bits, exclusion in bit 4), b() its metadata item.
package B1;

public final class C_2 {
    public int c;
    public C1.c_2 metadata;

    public C1.c_2 b() {
        return metadata;
    }
}
