// Stand-in for material3's SnackbarHostState (X0_2) and SnackbarResult (g1_2) under their minified
// names: the Kotlin stand-ins themselves.
package S

typealias X0_2 = androidx.compose.material3.SnackbarHostState

typealias g1_2 = androidx.compose.material3.SnackbarResult
