// Stand-in for Compose ui-text's TextDecoration under its minified name: c is Underline.
package g1;

public final class l_2 {
    public static final l_2 c = new l_2("Underline");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives Underline, where Compose gives TextDecoration.Underline.
        return name;
    }
}
