// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name.
package V0;

public final class U_2 {
    public U_2() {
        this(null, null, null, null);
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public U_2(N_2 style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
    }
}
