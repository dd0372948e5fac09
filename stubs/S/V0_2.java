// Stand-in for material3's SnackbarData under its minified name (app.ui.composables.SnackbarEntry
// is its name in the readable code).
package S;

public abstract class V0_2 implements app.ui.composables.SnackbarEntry {
    /** visuals: the app's message (app.ui.Dialog), read by the Java snackbar content. */
    public app.ui.Dialog a;
}
