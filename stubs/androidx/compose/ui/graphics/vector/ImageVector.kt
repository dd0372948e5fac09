// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (x0.f_2 is the
// minified name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = x0.f_2
