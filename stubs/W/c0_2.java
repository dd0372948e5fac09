// Stand-in for Compose's MutableIntState under its minified name: i() is intValue, read from the
// state it stands for.
package W;

/**
 * Has no setter, unlike Compose's MutableIntState.
 */
public final class c0_2 {
    private final androidx.compose.runtime.State<Integer> state;

    public c0_2(androidx.compose.runtime.State<Integer> state) {
        this.state = state;
    }

    public int i() {
        return state.getValue();
    }
}
