// Stand-in for Compose's FocusRequester under its minified name: the requester that asked last
// holds the focus.
package p0;

public final class s_2 {
    public static s_2 focused;

    /**
     * Focus moves with no focus node attached, unlike Compose, whose FocusRequester throws when it
     * has none.
     */
    public void requestFocus() {
        if (focused != this) {
            focused = this;
            W.q_2.invalidateAll();
        }
    }

    public boolean isFocused() {
        return focused == this;
    }
}
