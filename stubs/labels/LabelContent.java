// Stand-in for a minified class of merged composable lambdas under a readable name (kind
// 3: a button's label, Text(label)).
package labels;

public final class LabelContent implements c3.f_2 {
    public final String label;

    public LabelContent(int kind, String label) {
        this.label = label;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        S.v1_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.q_2) composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
