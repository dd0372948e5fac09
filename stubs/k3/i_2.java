// Stand-in for a minified class of merged lambdas (kind 5: a clickable's onTap, run on a
// tap, and no taps come here).
package k3;

public final class i_2 {
    public i_2(int kind, Object capture) {
    }
}
