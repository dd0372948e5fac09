// Stand-in for Compose foundation-layout's Arrangement.Vertical under its minified name; its static
// f is WindowInsetsHolder.current (the window insets of the host, which has none here).
package v;

public interface p_2 extends foundation.VerticalAlignment {
    static u0_2 f(W.q_2 composer) {
        return u0_2.CURRENT;
    }
}
