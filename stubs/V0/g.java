// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: the plain text.
package V0;

public final class g implements CharSequence {
    /** Compose's stability flag of the class. */
    public static final int h = 0;

    public final String a;

    public g(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
