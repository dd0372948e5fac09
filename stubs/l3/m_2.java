// Stand-in for kotlin.text.StringsKt under its minified name: hands on to kotlin-stdlib.
package l3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** replace(old, new) with case kept */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean l0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
