// Stand-in for a foundation menu anchor scope under its minified name: b composes its content with
// the anchor's coordinates.
package J;

public interface c_2 {
    void b(int changed, W.q_2 composer, kotlin.jvm.functions.Function0<?> anchorCoordinates);
}
