// Stand-in for Compose foundation-layout's WindowInsets under a readable name: a v.t0_2 with its
// left and right sides.
package foundation;

public interface Insets extends v.t0_2 {
    int leftOf(layout.DensityContext density, units.LayoutDirection direction);

    int rightOf(layout.DensityContext density, units.LayoutDirection direction);
}
