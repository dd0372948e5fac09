// Stand-in for Compose foundation-layout's AndroidWindowInsets under its minified name: no insets here.
package v;

public final class b_2 implements t0_2 {
}
