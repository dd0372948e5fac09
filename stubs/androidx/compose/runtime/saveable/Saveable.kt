// Stand-in for androidx.compose.runtime.saveable: values are kept as long as the composition.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberKeyed

interface Saver<Original, Saveable>

/**
 * The value is not restored after recreation here, unlike the library.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberKeyed(init, inputs, init)

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<*, *>, init: () -> T): T =
    rememberKeyed(init, inputs, init)
