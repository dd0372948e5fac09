// Stand-in for Compose animation's SeekableTransitionState under its minified name: c the current
// state, h the fraction, e the transition, k its mutator mutex.
package n;

public final class S_2 {
    public final W.f0_2 c;
    public final W.b0_2 h = new W.b0_2(0f);
    public l0_2 e;
    public final Object k = new Object();

    public S_2(Object initial) {
        this.c = new W.StateImpl(initial);
    }
}
