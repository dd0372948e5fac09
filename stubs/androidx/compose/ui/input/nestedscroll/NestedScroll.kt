// Stand-in for androidx.compose.ui.input.nestedscroll (I0.v_2 is the minified dispatcher).
package androidx.compose.ui.input.nestedscroll

typealias NestedScrollDispatcher = I0.v_2
