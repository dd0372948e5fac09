// Stand-in for paging's PageEvent.LoadStateUpdate under its minified name: a source, b mediator.
package P1;

public final class s_2 {
    public final o_2 a;
    public final o_2 b;

    public s_2(o_2 source, o_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
