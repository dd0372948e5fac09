/*
 * A Function0 that returns the held state's current value on each call, without a cast, so the
 * caller picks its type.
 */
package app.classifier;

/**
 * Reads the state's value (the anchor's layout coordinates).
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final W.W_2 state;

    public StateAction(W.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
