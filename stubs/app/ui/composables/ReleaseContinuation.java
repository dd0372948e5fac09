// Stand-in for material3's RippleConfiguration (its defaults), placed in app.ui.composables: the
// default of DefaultStyles.defaultStyle. Nothing is drawn here, so it holds nothing.
package app.ui.composables;

public final class ReleaseContinuation {
}
