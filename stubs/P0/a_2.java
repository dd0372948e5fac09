// Stand-in for Compose foundation's BringIntoViewParent under its minified name: e is
// bringChildIntoView(childCoordinates, boundsProvider).
package P0;

public interface a_2 {
    Object e(K0.g0_2 coordinates, E0.d_2 boundsProvider, U2.c_2 continuation);
}
