/*
 * A Function1 that writes its argument, without a check, into the held state with setValue,
 * replacing any earlier value, and returns Unit.
 */
package app.classifier;

/**
 * Keeps what it is handed (the anchor's layout coordinates) in the state.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final W.W_2 state;

    public StateCallback(W.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
