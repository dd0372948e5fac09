// Stand-in for Compose animation's TweenSpec under its minified name.
package n;

public final class p0_2 implements j_2 {
    public p0_2(int durationMillis) {
    }
}
