/*
 * A Function1 that casts its argument to Long and writes it into the held W.d0_2 through
 * setLongValue, then returns Unit; a non-Long argument throws ClassCastException.
 */
package C;

/**
 * Merged lambdas that set a long state; kind 2 takes the time the picker reports, in milliseconds.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final W.d0_2 state;

    public a_2(int kind, W.d0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object millis) {
        state.setLongValue((Long) millis);
        return kotlin.Unit.INSTANCE;
    }
}
