// Stand-in for Compose ui's MeasurePolicy under its minified name (no layout here).
package I0;

public final class V_2 {
}
