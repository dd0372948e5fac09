// Stand-in for Compose ui's ImageVector under its minified name (Kotlin's ImageVector is an alias of
// it): an icon known by its name.
package x0;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
