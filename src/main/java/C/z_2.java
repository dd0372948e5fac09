/*
 * A Function0 that sets the held W.W_2 to Boolean.TRUE on every call, so repeated calls leave it
 * true, and returns Unit.
 */
package C;

/**
 * Merged lambdas "state.value = true"; kind 2 asks the editor to save.
 */
public final class z_2 implements kotlin.jvm.functions.Function0 {
    public final W.W_2 state;

    public z_2(W.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
