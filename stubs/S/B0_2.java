// Stand-in for material3's scaffold content-padding holder under a minified name: a is the state of
// the padding the content gets.
package S;

public final class B0_2 {
    public final W.W_2 a = W.r_2.v(new v.b0_2(0f, 0f, 0f, 0f));
}
