// Stand-in for a minified class of merged Compose foundation text-selection gesture blocks (run for
// each gesture, and no gestures come here).
package K;

public final class c_2 {
    public c_2(B0.a_2 clicks, N.J_2 mouseObserver, N.T_2 dragObserver, S2.c_2 continuation) {
    }

    public c_2(d_2 target, S2.c_2 continuation) {
    }
}
