// Stand-in for Compose ui-text's SpanStyle under its minified name: this host draws no text, so a span
// style keeps nothing.
package V0;

public final class N_2 {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults) */
    public N_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, g1.l_2 textDecoration, Object shadow, int defaults) {
    }
}
