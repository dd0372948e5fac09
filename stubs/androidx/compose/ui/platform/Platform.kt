// Stand-in for androidx.compose.ui.platform: the composition locals of the Android host and the
// test tag modifier.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalResources = staticCompositionLocalOf<Resources> { error("CompositionLocal LocalResources not present") }

/**
 * Unprovided, this gives density 1; Compose throws.
 */
val LocalDensity = staticCompositionLocalOf<Density> { h1.c_2(1f) }

/** Haptic feedback: a device, which this host has not (z0.a_2 is the minified name). */
typealias HapticFeedback = z0.a_2

/**
 * Unprovided, Compose throws instead.
 */
val LocalHapticFeedback = staticCompositionLocalOf { HapticFeedback() }

typealias ClipboardManager = L0.k0_2

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> {
    error("CompositionLocal LocalClipboardManager not present")
}

/** The tag a test finds an element by. */
data class TestTag(val tag: String)

fun Modifier.testTag(tag: String): k0.r_2 = k0.r_2.with(this, TestTag(tag))
