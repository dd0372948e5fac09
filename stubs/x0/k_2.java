// Stand-in for Compose ui's PathNode.CurveTo under its minified name.
package x0;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
