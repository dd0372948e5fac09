// Stand-in for Compose ui-text's Locale under its minified name.
package c1;

public final class a_2 {
    /**
     * The locale is dropped; Compose's Locale wraps it.
     */
    public a_2(java.util.Locale locale) {
    }
}
