// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its minified name (no layout here).
package v;

public final class r_2 {
}
