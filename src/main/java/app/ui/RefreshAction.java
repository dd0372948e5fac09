package app.ui;

import app.units.Entry;

/**
 * The editor's save of an edited entry: the editor closes, the selection clears and the entry is
 * updated.
 */
public final class RefreshAction implements c3.c_2 {
    public final c3.c_2 setEditedEntry;
    public final c3.c_2 onUpdate;
    public final W.W_2 showEditor;

    public RefreshAction(c3.c_2 setEditedEntry, c3.c_2 onUpdate, W.W_2 showEditor, int kind) {
        this.setEditedEntry = setEditedEntry;
        this.onUpdate = onUpdate;
        this.showEditor = showEditor;
    }

    @Override
    public final Object h(Object entry) {
        EntryScreen.setDialogVisible(showEditor, false);
        setEditedEntry.h(null);
        onUpdate.h((Entry) entry);
        return kotlin.Unit.INSTANCE;
    }
}
