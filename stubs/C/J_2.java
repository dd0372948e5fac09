// Stand-in for a minified class of merged lambdas (kind 4: the (value, velocity)
// block of a seekable transition's fraction animation; nothing is drawn here, so it has no work).
package C;

public final class J_2 implements c3.e_2 {
    public J_2(q3.t_2 scope, n.S_2 state, J1.d_2 target, int kind) {
    }

    @Override
    public Object g(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
