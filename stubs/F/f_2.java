// Stand-in for Compose foundation's TextContextMenuSeparator under its minified name: b is the one
// separator.
package F;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
