// Stand-in for androidx.compose.foundation.layout: containers compose their content in order
// (there is no measuring or placing here); a clickable container shows in the screen record.
package androidx.compose.foundation.layout

import androidx.compose.foundation.Clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TestTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object Arrangement {
    interface Horizontal

    data class SpacedBy(val space: Dp) : Horizontal

    fun spacedBy(space: Dp): Horizontal = SpacedBy(space)
}

typealias PaddingValues = v.X_2

fun PaddingValues(all: Dp): PaddingValues = v.b0_2(all.value, all.value, all.value, all.value)

interface BoxScope {
    fun Modifier.matchParentSize(): k0.r_2 = this as k0.r_2

    fun Modifier.align(alignment: Alignment): k0.r_2 = this as k0.r_2
}

interface RowScope {
    fun Modifier.weight(weight: Float): k0.r_2 = this as k0.r_2
}

interface ColumnScope

private object Scopes : BoxScope

/** Composes content in a group; a clickable modifier adds a clickable node around it. */
@Composable
fun container(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.startGroup(content.javaClass.name)
    val click = k0.r_2.find(modifier, Clickable::class.java)
    if (click != null) {
        val painted = k0.r_2.find(modifier, DrawBehind::class.java)?.painted()
        composer.open(W.ScreenNode("clickable", null).tag(k0.r_2.find(modifier, TestTag::class.java)?.tag)
            .enabled(click.enabled).onClick(click.onClick)
            .highlighted(painted != null && painted != Color.Transparent))
    }
    content()
    if (click != null) composer.close()
    composer.endGroup()
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    container(modifier) { Scopes.content() }

/**
 * Arrangement and alignment are ignored here, while Compose lays the children out by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) = container(modifier) { v.i0_2.ROW.content() }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    container(modifier) { v.s_2.COLUMN.content() }

/**
 * These size, padding and offset modifiers drop their arguments and return the chain unchanged,
 * while Compose layout applies them.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): k0.r_2 = this as k0.r_2

fun Modifier.fillMaxWidth(): k0.r_2 = this as k0.r_2

fun Modifier.fillMaxHeight(): k0.r_2 = this as k0.r_2

fun Modifier.size(size: Dp): k0.r_2 = this as k0.r_2

fun Modifier.width(width: Dp): k0.r_2 = this as k0.r_2

fun Modifier.offset(offset: Density.() -> IntOffset): k0.r_2 = this as k0.r_2
