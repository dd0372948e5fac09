// Stand-in for material3's SnackbarData, placed in app.ui.composables: S.V0_2 implements it.
package app.ui.composables;

public interface SnackbarEntry {
    void performAction();
}
