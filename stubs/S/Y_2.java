// Stand-in for material3's Icon under a minified name: an icon shows its content description, else
// its name.
package S;

public final class Y_2 {
    private Y_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(w0.b_2 painter, String contentDescription, k0.r_2 modifier, long tint, W.q_2 composer,
            int changed, int defaults) {
        composer.show(new W.ScreenNode("icon", contentDescription != null ? contentDescription : painter.toString())
                .tag(Slots.tag(modifier)));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(x0.f_2 imageVector, String contentDescription, k0.r_2 modifier, long tint,
            W.q_2 composer, int changed, int defaults) {
        composer.show(new W.ScreenNode("icon", contentDescription != null ? contentDescription
                : imageVector.getName()).tag(Slots.tag(modifier)));
    }
}
