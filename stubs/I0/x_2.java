// Stand-in for Compose ui's LayoutCoordinates under its minified name: H is isAttached, n is
// localBoundingBoxOf(source, clipBounds), z is localPositionOf(source, position).
package I0;

public interface x_2 {
    boolean H();

    q0.c_2 n(x_2 source, boolean clipBounds);

    long z(x_2 source, long position);
}
