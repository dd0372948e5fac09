// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a1.w_2 is its minified name).
package androidx.compose.ui.text.input

typealias TextFieldValue = a1.w_2
