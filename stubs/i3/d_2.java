// Stand-in for kotlin.ranges.IntProgression under its minified name: first and last.
package i3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last, int step) {
        this.first = first;
        // The step is dropped here, while Kotlin aligns last to it.
        this.last = last;
    }
}
