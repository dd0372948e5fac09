// Stand-in for a Compose runtime holder under a minified name (only made).
package e0;

public final class a_2 {
    public a_2(int kind) {
    }
}
