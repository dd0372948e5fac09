// Stand-in for a minified class of merged predicates; kind picks the body (2: a subscription count
// above 0).
package t3;

public final class t_2 implements c3.e_2 {
    public final int kind;

    public t_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object g(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
