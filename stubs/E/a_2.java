// Stand-in for Compose foundation's TextContextMenuBuilderScope under its minified name: a holds
// the menu's components (items and separators) in order.
package E;

public final class a_2 {
    public final k.D_2 a = new k.D_2();
}
