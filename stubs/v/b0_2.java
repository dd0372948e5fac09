// Stand-in for Compose's PaddingValues implementation under its minified name: start, top, end and
// bottom in dp.
package v;

public final class b0_2 implements X_2, foundation.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
