// Stand-in for Compose ui's DelegatableNode helpers under a minified name: u is
// requireLayoutCoordinates, v requireLayoutNode. Nothing is laid out here, so no node is ever
// attached, and both fail as they do for a detached node.
package K0;

public final class k_2 {
    private k_2() {
    }

    public static g0_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static H_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
