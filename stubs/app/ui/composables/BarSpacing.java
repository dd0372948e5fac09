// Stand-in for material3's TopAppBarHorizontalPadding (4 dp), placed in app.ui.composables.
package app.ui.composables;

public final class BarSpacing {
    public static final float HORIZONTAL_INSET = 4f;

    private BarSpacing() {
    }
}
