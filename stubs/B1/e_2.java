// Stand-in for emoji2's DefaultGlyphChecker under its minified name: a is the paint whose
// hasGlyph answers, b a per-thread builder for the text.
package B1;

import android.graphics.Paint;

public final class e_2 implements i_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final Paint a = new Paint();
}
