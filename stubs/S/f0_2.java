// Stand-in for material3's MaterialTheme under a minified name: the content composes with the
// scheme's colours and typography provided.
package S;

public final class f0_2 {
    private f0_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(y_2 colorScheme, r0_2 motionScheme, N0 shapes, A1_2 typography, e0.e_2 content,
            W.q_2 composer, int changed) {
        // Only the colour scheme and typography reach the content here; shapes and motionScheme
        // are ignored, though material3's MaterialTheme also provides them.
        composer.provide(z_2.a, colorScheme, () -> composer.provide(B1_2.a, typography,
                () -> Slots.run(content, composer)));
    }
}
