// Stand-in for a minified class of merged Compose foundation pointer blocks (run for each
// pointer event, and no pointer events come here).
package G;

public final class b_2 {
    public b_2(Object target, S2.c_2 continuation, int kind) {
    }
}
