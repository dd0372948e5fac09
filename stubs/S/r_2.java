// Stand-in for material3's ButtonColors under its minified name.
package S;

public final class r_2 implements app.ui.composables.ButtonPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
