// Stand-in for Compose ui's Painter under its minified name: a drawable resource known by its id.
package w0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "painter " + id;
    }
}
