// Stand-in for the AnnotatedString helpers of compose ui-text under their minified name.
package V0;

import android.text.Html;

public final class r_2 {
    private r_2() {
    }

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** AnnotatedString.fromHtml(html, linkStyles): the text Android's HTML reader makes of it. */
    public static g h(String html, U_2 linkStyles, int defaults) {
        // Drops links and styles, which Compose's fromHtml keeps.
        return new g(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
