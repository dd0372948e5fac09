// Stand-in for Compose ui's DepthSortedSet under its minified name. Nothing is laid out here, so
// no depth orders it: the nodes keep the order they came in.
package K0;

public final class z0_2 extends java.util.LinkedHashSet<Object> {
}
