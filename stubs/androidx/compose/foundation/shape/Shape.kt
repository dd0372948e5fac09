// Stand-in for androidx.compose.foundation.shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * An object known only by name, unlike Compose's CircleShape, which is RoundedCornerShape(50).
 */
val CircleShape: Shape = object : Shape {
    override fun toString() = "CircleShape"
}
