// Stand-in for material3's ScaffoldLayoutContent under its minified name: the scaffold's slots.
package S;

public enum D0_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
