// Stand-in for androidx.collection's ScatterMap file members under a minified name: a is the empty
// group of metadata.
package k;

public final class P {
    public static final long[] a = {0x8080808080808080L};

    private P() {
    }
}
