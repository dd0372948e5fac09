package C;

/**
 * Merged lambdas "state.value = true"; kind 2 asks the editor to save.
 */
public final class z_2 implements c3.a_2 {
    public final W.W_2 state;

    public z_2(W.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
