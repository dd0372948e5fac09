// Stand-in for a Compose foundation type (the second argument of a context-menu item's composable)
// under its minified name; only passed on.
package J;

public interface d_2 {
}
