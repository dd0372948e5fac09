/*
 * Describes a snackbar message: its kind, how long it shows, an optional action label, and the
 * callbacks for confirming or dismissing it. message and isError are fixed at construction from
 * title and type.
 */
package app.ui

/** What a message reports: a success or an error. */
enum class MessageType { SUCCESS, ERROR }

typealias Severity = MessageType

/** How long a message shows. */
enum class Duration { SHORT, LONG, INDEFINITE }

/**
 * A message of the list screen, shown as a snackbar: its text (title), type and duration, and an
 * action whose label runs onConfirm; onDismiss runs when it goes away without the action.
 */
class Dialog(
    title: String,
    @JvmField val type: MessageType = MessageType.SUCCESS,
    @JvmField val actionLabel: String? = null,
    @JvmField val withDismissAction: Boolean = false,
    @JvmField val duration: Duration = Duration.SHORT,
    @JvmField val onConfirm: () -> Any? = {},
    @JvmField val onDismiss: () -> Any? = {},
) {
    // Leaves the action label unset, the dismiss action off and both callbacks as empty lambdas.
    constructor(message: String, type: MessageType, duration: Duration) : this(message, type, null, false, duration)

    @JvmField
    val message: String = title

    @JvmField
    val isError: Boolean = type == MessageType.ERROR
}

typealias FilterDialogState = Dialog

typealias SnackbarEvent = Dialog
