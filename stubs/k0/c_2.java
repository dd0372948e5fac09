// Stand-in for Compose ui's Alignment constants under a minified name: d TopStart, h Center,
// m Top (vertical), n CenterVertically, q CenterHorizontally (no layout here).
package k0;

public final class c_2 {
    public static final Object d = "TopStart";
    public static final Object h = "Center";
    public static final Object m = "Top";
    public static final Object n = "CenterVertically";
    public static final h_2 q = new h_2("CenterHorizontally");

    private c_2() {
    }
}
