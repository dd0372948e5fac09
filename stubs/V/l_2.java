// Stand-in for material3's ShapeKeyTokens under its minified name.
package V;

public final class l_2 {
    public static final l_2 d = new l_2();

    private l_2() {
    }
}
