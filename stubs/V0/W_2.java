// Stand-in for Compose ui-text's TextStyle under its minified name (Kotlin's TextStyle is an alias
// of it): this host draws no text, so a style keeps only its colour; d is merge.
package V0;

public final class W_2 implements text.TextStyle {
    public final long color;

    public W_2() {
        this(16L);
    }

    private W_2(long color) {
        this.color = color;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., defaults) */
    public W_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this((defaults & 1) != 0 ? 16L : color);
    }

    /** merge: the other style's colour where it has one. */
    public W_2 d(W_2 other) {
        return other == null || other.color == 16L ? this : other;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., defaults): the colour unless defaulted. */
    public static W_2 a(W_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults, int defaults1) {
        return (defaults1 & 1) != 0 ? style : new W_2(color);
    }
}
