// Stand-in for Composer.Companion (minified name): a is the Empty marker of an unfilled slot.
package W;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
