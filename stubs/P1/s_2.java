// Stand-in for paging's PageEvent.LoadStateUpdate under its minified name.
package P1;

public final class s_2 {
    /**
     * Keeps neither load-state argument.
     */
    public s_2(o_2 source, o_2 mediator) {
    }
}
