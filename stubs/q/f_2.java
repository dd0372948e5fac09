// Stand-in for two unidentified Compose composables under a minified name: a composes its content;
// b has no content and shows nothing.
package q;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 scope, k0.r_2 modifier, e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, changed >> 6 & 14);
    }

    public static void b(k0.r_2 modifier, c_2 scope, kotlin.jvm.functions.Function1 block, W.q_2 composer, int changed, int defaults) {
    }
}
