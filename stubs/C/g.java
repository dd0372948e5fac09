// Stand-in for Compose foundation's text selection handle under a minified name: drawn only, so
// nothing shows here.
package C;

public final class g {
    private g() {
    }

    public static void a(N.m_2 offsetProvider, k0.r_2 modifier, long color, W.q_2 composer, int changed) {
    }
}
