// Stand-in for Compose ui's DpSize helpers under a minified name: a height, b width of a packed size.
package h1;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
