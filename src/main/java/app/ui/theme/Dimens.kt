/*
 * Shared sizes in dp for the Compose screens. smallPadding comes from F2.b_2.a, and padding
 * repeats the 16 as a plain float field.
 */
package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing and sizes. */
object Dimens {
    val horizontalPadding = 16.dp
    // The Java screens' small padding (F2.b_2.a).
    val smallPadding = Dp(F2.b_2.a)
    val itemSpacing = 8.dp
    val iconButtonSize = 32.dp
    // Width of each action revealed by swiping a row.
    val actionButtonWidth = 72.dp

    // The padding of the list's rows as a plain number of dp, for the Java screens.
    @JvmField
    val padding = 16f
}
