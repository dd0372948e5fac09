// Stand-in for Compose foundation-layout's RowMeasurePolicy under its minified name (no layout here).
package v;

public final class h0_2 {
}
