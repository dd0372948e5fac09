/*
 * Shared default style instances. One is a dynamic local whose default value comes from
 * DefaultValueProvider kind 0. The other is a clipped LayoutModifier with an unspecified color.
 */
package app.ui.composables;

import composition.DynamicLocal;
import graphics.ColorUtil;
import units.DpValue;

public abstract class DefaultStyles {
    public static final DynamicLocal defaultStyle = new DynamicLocal(new DefaultValueProvider(0));
    public static final LayoutModifier defaultStyle2 = new LayoutModifier(ColorUtil.UNSPECIFIED, true);

    static {
        new LayoutModifier(ColorUtil.UNSPECIFIED, false);
    }

    public static LayoutModifier defaultModifier(int flags) {
        long color = ColorUtil.UNSPECIFIED;
        // The flags argument is ignored. When both equality checks pass, the shared defaultStyle2
        // is returned; otherwise a new LayoutModifier with the same color and clipping is
        // returned.
        return (DpValue.equal(Float.NaN, Float.NaN) && ColorUtil.equal(color, color)) ? defaultStyle2 : new LayoutModifier(color, true);
    }
}
