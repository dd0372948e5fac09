// Stand-in for material3's LocalTypography, placed in app.ui.composables: the same local as S.B1_2.a.
package app.ui.composables;

public final class TypeScaleLocal {
    public static final W.S0_2 LOCAL = S.B1_2.a;

    private TypeScaleLocal() {
    }
}
