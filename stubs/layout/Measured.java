// Stand-in for Compose's Placeable under a readable name: its measured size.
package layout;

public abstract class Measured {
    public int width;
    public int height;
}
