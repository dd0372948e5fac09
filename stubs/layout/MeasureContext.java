// Stand-in for Compose's SubcomposeMeasureScope under a readable name.
package layout;

public interface MeasureContext extends DensityContext {
}
