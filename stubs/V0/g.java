// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: the plain text.
package V0;

public final class g implements CharSequence {
    /** Compose's stability flag of the class. */
    public static final int h = 0;

    public final String e;

    public g(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, whereas Compose's AnnotatedString also compares its spans and
        // annotations.
        return other instanceof g && ((g) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
