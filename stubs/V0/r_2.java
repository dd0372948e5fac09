// Stand-in for the AnnotatedString helpers of compose ui-text under their minified name.
package V0;

import android.text.Html;

public final class r_2 {
    private r_2() {
    }

    /** AnnotatedString.fromHtml(html, linkStyles): the text Android's HTML reader makes of it. */
    public static g h(String html, U_2 linkStyles, int defaults) {
        return new g(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
