// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: b its paragraphs
// (g getOffsetForPosition, e getLineForVerticalPosition), d/e a line's left/right. Nothing is laid
// out here, so none is made.
package V0;

public abstract class T_2 {
    public final Paragraphs b;

    protected T_2(Paragraphs paragraphs) {
        this.b = paragraphs;
    }

    public abstract float d(int line);

    public abstract float e(int line);

    public interface Paragraphs {
        int g(long position);

        int e(float vertical);

        /** getLineForOffset */
        int d(int offset);
    }
}
