// Stand-in for Compose animation's TweenSpec under its minified name: its duration in ms.
package n;

public final class p0_2 implements j_2 {
    public final int durationMillis;

    public p0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
