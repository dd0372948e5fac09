// Stand-in for material3's shape helpers under a minified name: i is the zero corner size.
package S;

public final class M0 {
    public static final B.b_2 i = new B.b_2(0f);

    private M0() {
    }
}
