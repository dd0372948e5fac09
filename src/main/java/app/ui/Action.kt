package app.ui

/** What the editor opens with; the Kotlin screens' name of EntryStateSource. */
typealias Action = EntryStateSource
