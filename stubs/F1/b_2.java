// Stand-in for a Compose ui holder under a minified name (only made).
package F1;

public final class b_2 {
}
