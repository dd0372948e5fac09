// Stand-in for the CompositionLocalMap (minified name); layout nodes are not kept, so it holds
// nothing.
package W;

public final class k0_2 {
}
