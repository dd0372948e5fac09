// Stand-in for material3's FabPlacement under its minified name: b height (px).
package C;

public final class n1_2 {
    public final int b;

    public n1_2(int left, int height) {
        this.b = height;
    }
}
