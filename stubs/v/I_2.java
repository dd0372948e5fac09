// Stand-in for Compose foundation-layout's InsetsPaddingValues under its minified name: the insets as
// paddings in dp.
package v;

public final class I_2 implements X_2 {
    public final t0_2 insets;
    public final I0.x0_2 density;

    public I_2(t0_2 insets, I0.x0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateBottomPadding */
    public float b() {
        return density.l0(insets.b(density));
    }

    /** calculateTopPadding */
    public float c() {
        return density.l0(insets.a(density));
    }

    /** calculateLeftPadding */
    public float left(h1.m_2 direction) {
        return density.l0(insets.c(density, direction));
    }

    /** calculateRightPadding */
    public float right(h1.m_2 direction) {
        return density.l0(insets.d(density, direction));
    }
}
