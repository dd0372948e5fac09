// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements (k0.r_2 is its minified
// name); stand-ins read the elements that matter here (test tag, click, focus).
package androidx.compose.ui

interface Modifier {
    /** The empty modifier. */
    companion object : k0.r_2
}
