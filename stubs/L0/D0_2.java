// Stand-in for Compose ui's WindowInfoImpl under its minified name: a the initializer of the
// container size, b its state (made on first read from a, else s0_2.c).
package L0;

public final class D0_2 implements b1_2 {
    public kotlin.jvm.functions.Function0 a = () -> new s0_2(DEFAULT_SIZE);
    public W.f0_2 b;

    /** A phone-sized window, 411 x 891 px. */
    private static final long DEFAULT_SIZE = (411L << 32) | 891L;
}
