// Stand-in for Compose's NestedScrollDispatcher under its minified name; nothing scrolls by
// gesture here, so it dispatches nothing.
package I0;

public final class v_2 {
}
