/*
 * Stores a Create source in editorAction before making the editor visible, so the editor opens on
 * a new entry rather than on whatever source it held before.
 */
package app.ui;

/**
 * Opens the editor on a new entry.
 */
public final class NewEntryAction implements kotlin.jvm.functions.Function0 {
    public final W.W_2 editorAction;
    public final W.W_2 showEditor;

    public NewEntryAction(W.W_2 editorAction, W.W_2 showEditor, int kind) {
        this.editorAction = editorAction;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke() {
        editorAction.setValue(new Create());
        EntryScreen.setDialogVisible(showEditor, true);
        return kotlin.Unit.INSTANCE;
    }
}
