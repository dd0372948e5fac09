// Stand-in for material3's TopAppBar measure policy, placed in app.ui.composables: the title's
// vertical arrangement.
package app.ui.composables;

public final class TitleAlignmentSpec {
    public foundation.VerticalAlignment alignment;
}
