// Stand-in for Compose ui's Alignment.Horizontal under its minified name (no layout here: a name).
package k0;

public final class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
