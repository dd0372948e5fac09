// Stand-in for Compose's Density / MeasureScope under a readable name.
package layout;

public interface DensityContext {
    units.LayoutDirection getLayoutDirection();
}
