// Stand-in for a Compose foundation text context-menu item key under its minified name.
package F;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
