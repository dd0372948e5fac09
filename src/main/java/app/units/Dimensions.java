/*
 * Holds an integer width and height, plus a depth that can be changed later; the no-argument form
 * gives 2, 3, 1 and the two-argument form leaves depth at 0.
 */
package app.units;

public final class Dimensions {
    public final int width;
    public final int height;
    public int depth;

    public Dimensions(int width, int height, int depth) {
        this(width, height);
        this.depth = depth;
    }

    public Dimensions() {
        this(2, 3, 1);
    }

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
