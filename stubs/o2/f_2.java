// Stand-in for androidx.window's strict-mode hook under a minified name: nothing to check here.
package o2;

public final class f_2 {
    private f_2() {
    }

    public static void a() {
    }
}
