/*
 * Wraps ComposeWidgets calls so that the Kotlin screens can pass plain composable lambdas. Each
 * lambda is wrapped in e0.e_2 under a fixed number, and a final bitmask tells the callee which
 * optional slots were left out and take their defaults.
 */
package app.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.widgets.ComposeWidgets

// The app's scaffold, form section and confirmation dialog, as the Kotlin screens call them; the
// compiled ComposeWidgets functions do the work.

@Composable
fun AppScaffold(
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    content: @Composable PaddingValues.() -> Unit,
) {
    // Defaults: 4 leaves the snackbar slot empty when there is no host.
    ComposeWidgets.scaffold(
        e0.e_2(1402575735, topBar, true), null, snackbarHost?.let { e0.e_2(-847317160, it, true) }, null,
        e0.e_2(-1200233651, content, true), currentComposer, 0, if (snackbarHost == null) 4 else 0,
    )
}

/**
 * When both are given, footer wins: footer ?: actions drops actions.
 */
@Composable
fun FormSection(
    title: String,
    footer: (@Composable PaddingValues.() -> Unit)? = null,
    actions: (@Composable PaddingValues.() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The footer and the actions share the section's one action slot; defaults 2 leave the
    // supporting slot empty, 4 the action slot.
    val action = footer ?: actions
    // 6 is 2 + 4, so a section with neither footer nor actions leaves both optional slots to their
    // defaults.
    ComposeWidgets.formSection(
        title, null, action?.let { e0.e_2(-1618466419, it, true) }, e0.e_2(318330166, content, true),
        currentComposer, 0, if (action == null) 6 else 2,
    )
}

/**
 * Holds no visibility state of its own; the caller closes the dialog from onDismiss or onConfirm.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    text: String,
    confirmText: String,
    dismissText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // showAlertDialog takes onDismiss before onConfirm, the same order as ConfirmationDialog.
    ComposeWidgets.showAlertDialog(
        title, text, confirmText, dismissText, onDismiss, onConfirm,
        0L, 0L, currentComposer, 0,
    )
}
