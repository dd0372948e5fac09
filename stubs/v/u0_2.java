// Stand-in for Compose foundation-layout's WindowInsetsHolder under its minified name: g the system
// bars, b the display cutout; v_3 the holders by view.
package v;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<Object, u0_2> v_3 = new WeakHashMap<>();
    static final u0_2 CURRENT = new u0_2();

    public final b_2 g = new b_2();
    public final b_2 b = new b_2();
}
