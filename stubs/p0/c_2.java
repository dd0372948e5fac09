// Stand-in for Compose's focus modifiers under a minified name.
package p0;

public final class c_2 {
    private c_2() {
    }

    /** focusRequester */
    public static k0.r_2 j(k0.r_2 modifier, s_2 focusRequester) {
        return k0.r_2.with(modifier, focusRequester);
    }
}
