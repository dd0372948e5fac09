// Stand-in for Compose ui's PathBuilder under a minified name: a holds the path nodes callers add;
// nothing is drawn here, so the moves and lines of the builder methods are not kept.
package d3;

import java.util.ArrayList;

public final class w_2 {
    /**
     * No builder method adds to a; Compose's PathBuilder appends a node for each call.
     */
    public final ArrayList a = new ArrayList();

    /** close */
    public void b() {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void d(float x) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
    }

    /** verticalLineToRelative */
    public void k(float dy) {
    }
}
