// Stand-in for a Compose ui pointer-input node under its minified name: t is its flag that the
// ancestor traversal looks for.
package E0;

public class h_2 {
    public boolean t;
}
