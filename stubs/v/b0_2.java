// Stand-in for Compose's PaddingValues implementation under its minified name.
package v;

public final class b0_2 implements X_2, foundation.PaddingSpec {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
