// Stand-in for a minified class of merged Compose foundation pointer blocks (their capture and
// kind; run for each pointer event, and no pointer events come here).
package G;

public final class b_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, S2.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
