// Stand-in for Compose foundation-layout's WindowInsets under its minified name.
package v;

public interface t0_2 {

    // The sides in px for a density (and a direction); no window insets here, so each is 0.

    /** getTop */
    default int a(I0.x0_2 density) {
        return 0;
    }

    /** getBottom */
    default int b(I0.x0_2 density) {
        return 0;
    }

    /** getLeft */
    default int c(I0.x0_2 density, h1.m_2 direction) {
        return 0;
    }

    /** getRight */
    default int d(I0.x0_2 density, h1.m_2 direction) {
        return 0;
    }
}
