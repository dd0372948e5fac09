// Stand-in for an unidentified default value, placed in app.ui.composables (DefaultValueProvider
// kind 1 makes it).
package app.ui.composables;

public final class ComponentState {
}
