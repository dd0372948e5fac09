// Stand-in for Compose ui's IntSize (boxed) under its minified name: a the packed width and height.
package L0;

public final class s0_2 {
    public static final s0_2 c = new s0_2(0L);

    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
