// Stand-in for Compose foundation's SelectionHandleAnchor under its minified name.
package N;

public enum D_2 {
    Left,
    Middle,
    Right
}
