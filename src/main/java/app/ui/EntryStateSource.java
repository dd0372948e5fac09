package app.ui;

/**
 * What the editor opens with: a new entry, an entry to edit, or an entry whose text and unit
 * seed a new one.
 */
public sealed interface EntryStateSource permits Create, Edit, Prefill {
}
