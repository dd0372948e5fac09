/*
 * A Function1 that stores its argument, with no cast or check, into the held W.W_2 through
 * setValue and returns Unit, so the caller decides what type goes in.
 */
package C;

/**
 * Merged lambdas "state.value = it"; the state, by kind: 3 the time picker's focus flag, 4 the
 * amount text, 5 the unit, 6 whether a date column is still moving.
 */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final W.W_2 state;

    public w_2(W.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
