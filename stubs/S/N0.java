// Stand-in for material3's Shapes under its minified name: a is the full (rounded) shape.
package S;

public final class N0 {
    public final B.d_2 a = new B.d_2(new B.b_2(50f), new B.b_2(50f), new B.b_2(50f), new B.b_2(50f));
}
