// Stand-in for Compose ui-geometry's Rect under its minified name.
package q0;

public final class c_2 {
}
