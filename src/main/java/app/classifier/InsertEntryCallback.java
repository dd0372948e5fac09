/*
 * A Function1 for the editor's save that runs four steps in order: it hides the dialog through
 * EntryScreen.setDialogVisible, clears the edited entry with null, hands the entry to onInsert,
 * and passes a new ReloadLambda over listState to q3.v_2.t with scope.
 */
package app.classifier;

/**
 * The editor's save of a new entry: the editor closes, the selection clears and the entry is
 * inserted; the list returns to its first row.
 */
public final class InsertEntryCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final kotlin.jvm.functions.Function1 onInsert;
    public final q3.t_2 scope;
    public final W.W_2 showEditor;
    public final x.q_2 listState;

    public InsertEntryCallback(kotlin.jvm.functions.Function1 setEditedEntry, kotlin.jvm.functions.Function1 onInsert, q3.t_2 scope, W.W_2 showEditor, x.q_2 listState,
            int kind) {
        this.setEditedEntry = setEditedEntry;
        this.onInsert = onInsert;
        this.scope = scope;
        this.showEditor = showEditor;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object entry) {
        // The dialog is hidden and the edited entry cleared before onInsert runs, so the editor is
        // already closed even if onInsert throws.
        app.ui.EntryScreen.setDialogVisible(showEditor, false);
        setEditedEntry.invoke(null);
        onInsert.invoke(entry);
        q3.v_2.t(scope, null, new app.ui.ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
