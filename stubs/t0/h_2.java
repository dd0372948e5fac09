// Stand-in for Compose ui-graphics' Stroke under its minified name.
package t0;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
