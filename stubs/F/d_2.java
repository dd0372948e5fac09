// Stand-in for Compose foundation's TextContextMenuItem under its minified name: label and
// the action that runs with the menu session when the item is chosen.
package F;

public final class d_2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * The key and leadingIcon are ignored in this stub, while Compose's TextContextMenuItem keeps
     * both.
     */
    public d_2(a_2 key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
