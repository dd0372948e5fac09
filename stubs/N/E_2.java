// Stand-in for Compose foundation's SelectionHandleInfo under its minified name.
package N;

public final class E_2 {
    public final app.classifier.HandleKind handle;
    public final long position;
    public final D_2 anchor;
    public final boolean visible;

    public E_2(app.classifier.HandleKind handle, long position, D_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
