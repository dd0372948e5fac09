/*
 * Toggles the selected entry: invoke passes null to setEditedEntry when entry equals editedEntry,
 * and entry itself otherwise.
 */
package app.ui;

import app.units.Entry;

/**
 * A tap on a row selects its entry, or clears the selection when the entry is the selected one.
 */
public final class EntryPairAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final Entry entry;
    public final Entry editedEntry;

    public EntryPairAction(kotlin.jvm.functions.Function1 setEditedEntry, Entry entry, Entry editedEntry, int kind) {
        this.setEditedEntry = setEditedEntry;
        this.entry = entry;
        this.editedEntry = editedEntry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Intrinsics.areEqual compares with equals and allows nulls, so with editedEntry null,
        // entry is selected.
        setEditedEntry.invoke(kotlin.jvm.internal.Intrinsics.areEqual(entry, editedEntry) ? null : entry);
        return kotlin.Unit.INSTANCE;
    }
}
