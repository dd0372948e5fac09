// Stand-in for a RecomposeScope (minified name): d takes the restart lambda, which this stand-in
// never needs, since a state write recomposes from the root.
package W;

public final class p0_2 {
    public Object d;
}
