// Stand-in for Compose foundation's TextSelectionColors under its minified name: a handle colour.
package N;

public final class c0_2 {
    public final long a;

    /**
     * The background colour is dropped.
     */
    public c0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
    }
}
