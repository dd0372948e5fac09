// Stand-in for Compose ui-text's LocaleList under its minified name.
package c1;

import java.util.List;

public final class b_2 {
    /**
     * The list is dropped; Compose's LocaleList keeps it.
     */
    public b_2(List<a_2> locales) {
    }
}
