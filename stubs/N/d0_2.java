// Stand-in for Compose foundation's LocalTextSelectionColors under a minified name.
package N;

public final class d0_2 {
    public static final W.S0_2 a = new W.S0_2(() -> new c0_2(0xFF3F51B5L, 0x663F51B5L));

    private d0_2() {
    }
}
