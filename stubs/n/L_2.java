// Stand-in for Compose animation's SeekableTransitionState.animateTo body under a minified name:
// animations end at their target, so the state is the target at once.
package n;

public final class L_2 implements kotlin.jvm.functions.Function1 {
    public final S_2 state;
    public final Object target;

    public L_2(l0_2 transition, S_2 state, Object target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        ((W.W_2) state.c).setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
