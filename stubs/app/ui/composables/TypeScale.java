// Stand-in for material3's Typography, placed in app.ui.composables: S.A1_2 extends it. textStyle is
// the style ProvideContentColorTextStyle callers take from it.
package app.ui.composables;

public class TypeScale {
    public final text.TextStyle textStyle = new V0.W_2();

    public TypeScale() {
    }

    /** Typography(...) with the styles the mask leaves out as their defaults. */
    public TypeScale(Object displayLarge, int defaults) {
    }
}
