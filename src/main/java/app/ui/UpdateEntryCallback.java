/*
 * Runs three steps in order: it hides the editor, clears the edited entry with null, and then
 * gives the entry to onUpdate.
 */
package app.ui;

import app.units.Entry;

/**
 * The editor's save of an edited entry: the editor closes, the selection clears and the entry is
 * updated.
 */
public final class UpdateEntryCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final W.W_2 showEditor;

    public UpdateEntryCallback(kotlin.jvm.functions.Function1 setEditedEntry, kotlin.jvm.functions.Function1 onUpdate, W.W_2 showEditor, int kind) {
        this.setEditedEntry = setEditedEntry;
        this.onUpdate = onUpdate;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object entry) {
        EntryScreen.setDialogVisible(showEditor, false);
        setEditedEntry.invoke(null);
        // The argument arrives untyped; anything that is not an Entry throws ClassCastException
        // here, after the editor has already been hidden.
        onUpdate.invoke((Entry) entry);
        return kotlin.Unit.INSTANCE;
    }
}
