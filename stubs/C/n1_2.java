// Stand-in for material3's FabPlacement under its minified name: a left, b height (px).
package C;

public final class n1_2 {
    public final int a;
    public final int b;

    public n1_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
