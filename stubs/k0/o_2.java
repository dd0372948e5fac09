// Stand-in for the Modifier companion (the empty modifier) under its minified name.
package k0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
