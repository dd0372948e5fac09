// Stand-in for Compose foundation's SelectionHandleInfo under its minified name.
package N;

public final class E_2 {
    /**
     * Keeps none of its arguments.
     */
    public E_2(app.classifier.HandleKind handle, long position, D_2 anchor, boolean visible) {
    }
}
