// Stand-in for Compose ui-text's LocaleList under its minified name: its locales in order.
package c1;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
