// Stand-in for the filled material icons the code names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A new vector is built on each read here, while the library caches each icon.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Add")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Back")
val Icons.Filled.ArrowDropDown: ImageVector get() = ImageVector("Drop down")
val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
val Icons.Filled.Delete: ImageVector get() = ImageVector("Delete")
val Icons.Filled.Edit: ImageVector get() = ImageVector("Edit")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector("More")
