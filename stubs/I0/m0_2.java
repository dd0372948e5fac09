// Stand-in for Compose ui's Placeable under its minified name: d width, e height (px).
package I0;

public abstract class m0_2 {
    public int d;
    public int e;
}
