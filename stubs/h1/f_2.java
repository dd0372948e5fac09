// Stand-in for Compose ui's Dp (boxed) under its minified name: d the value, a compareTo.
package h1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
