package app.ui.common

import app.units.Entry

/**
 * A row of the entry list. The rows are the entries, newest first; each row draws the date header
 * above its entry when the entry before it is of another day (EntryListItem's previousEntry).
 */
typealias ListRow = Entry
