// Stand-in for Compose animation's Transition under its minified name (nothing animates here: a type only).
package n;

public class l0_2 {
    /** totalDurationNanos: nothing animates here, so 0. */
    public final W.R0_2 l = new W.StateImpl(0L);
}
