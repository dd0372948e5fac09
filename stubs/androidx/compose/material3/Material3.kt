// Stand-in for the androidx.compose.material3 components the Kotlin code calls: each visible one
// adds what a person sees to the screen record; clicks run the given callbacks.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.TestTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

private fun tagOf(modifier: Modifier) = k0.r_2.find(modifier, TestTag::class.java)?.tag

/**
 * Color and style are dropped here, while material3 draws the text with them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, style: TextStyle? = null) {
    currentComposer.show(W.ScreenNode("text", text).tag(tagOf(modifier)))
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color? = null, style: TextStyle? = null) =
    Text(text.toString(), modifier, color, style)

/** A control: a node whose content shows inside it. */
@Composable
internal fun control(kind: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit, content: () -> Unit) {
    val composer = currentComposer
    composer.startGroup(content.javaClass.name)
    composer.open(W.ScreenNode(kind, null).tag(tagOf(modifier)).enabled(enabled).onClick(onClick))
    container(modifier.let { it as k0.r_2 }) { content() }
    composer.close()
    composer.endGroup()
}

class ButtonColors(containerColor: Color?, contentColor: Color?)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color? = null) = ButtonColors(containerColor, null)
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(contentColor: Color? = null) = ButtonColors(null, contentColor)
}

/**
 * Shape, colors and content padding are ignored here, while material3 styles the button with them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = control("button", modifier, enabled, onClick) { v.i0_2.ROW.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable () -> Unit,
) = control("icon button", modifier, enabled, onClick, content)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) {
    currentComposer.show(W.ScreenNode("icon", contentDescription ?: imageVector.name))
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, enabled: Boolean = true) =
    control("menu item", Modifier, enabled, onClick, text)

/**
 * onDismissRequest is never called here, while material3 calls it on a press outside the open menu
 * or on back.
 */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup(content.javaClass.name)
    if (expanded) {
        composer.open(W.ScreenNode("menu", null))
        v.s_2.COLUMN.content()
        composer.close()
    }
    composer.endGroup()
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SegmentedRow : S.P0_2

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) =
    container(modifier) { SegmentedRow.content() }

data class ColorScheme(
    val primary: Color = Color(0xFF3F51B5),
    val onTertiary: Color = Color(0xFFFFFFFF),
    val tertiary: Color = Color(0xFF00796B),
    val tertiaryContainer: Color = Color(0xFFB2DFDB),
    val onTertiaryContainer: Color = Color(0xFF00251F),
    val surfaceContainerHighest: Color = Color(0xFFE0E0E0),
    val onSurface: Color = Color(0xFF1C1B1F),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color(0xFFFFFFFF),
)

class Typography(val bodyMedium: TextStyle = TextStyle())

object MaterialTheme {
    /**
     * Each read gives a fresh default scheme here, while MaterialTheme reads the one the enclosing
     * theme provides.
     */
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme()

    val typography: Typography
        @Composable get() = Typography()
}
