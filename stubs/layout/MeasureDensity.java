// Stand-in for Compose's MeasureScope under a readable name: toPx is roundToPx of a Dp.
package layout;

public interface MeasureDensity {
    int toPx(float dp);
}
