// Stand-in for androidx.compose.ui.focus (p0.s_2 is the minified FocusRequester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = p0.s_2

fun Modifier.focusRequester(focusRequester: FocusRequester): k0.r_2 = p0.c_2.j(this as k0.r_2, focusRequester)
