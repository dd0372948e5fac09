// Stand-in for the type of Composer.Empty (minified name).
package W;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
