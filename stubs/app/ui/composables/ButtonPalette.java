// Stand-in for material3's ButtonColors, placed in app.ui.composables: S.r_2 implements it.
package app.ui.composables;

public interface ButtonPalette {
}
