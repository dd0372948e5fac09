// Stand-in for androidx.window's Bounds under its minified name: a height, b width, c the rect.
package o2;

public final class b_2 {
    public int a() {
        // Always 0 here, unlike androidx.window's Bounds.
        return 0;
    }

    public int b() {
        return 0;
    }

    public Object c() {
        return this;
    }
}
