// Stand-in for Compose ui's LayoutAwareModifierNode under its minified name: D is onPlaced.
package K0;

public interface w_2 {
    void D(I0.x_2 coordinates);
}
