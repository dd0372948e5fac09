// Stand-in for a minified class of merged predicates (kind 2: a subscription count
// above 0).
package t3;

public final class t_2 implements c3.e_2 {
    public t_2(int kind, Object continuation) {
    }

    @Override
    public Object g(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
