// Stand-in for Compose ui's LayoutNode under its minified name: l is its lookahead root, D its view
// configuration. Nothing is laid out here, so none is made.
package K0;

public final class H_2 {
    public H_2 l;
    public L0.Y0_2 D;

    private H_2() {
    }
}
