// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: d is the node itself
// (node), q whether it is attached (nothing is laid out here, so no node gets attached), t0() is
// shouldAutoInvalidate.
package k0;

public abstract class q_2 {
    public q_2 d = this;
    public boolean q;

    public boolean t0() {
        return true;
    }
}
