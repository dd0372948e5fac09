// Stand-in for material3's ButtonColors under its minified name.
package S;

public final class r_2 implements app.ui.composables.ButtonPalette {
    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
