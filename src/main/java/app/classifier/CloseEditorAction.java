/*
 * A Function0 that calls EntryScreen.setDialogVisible with the held state and false, then returns
 * Unit; it touches nothing else.
 */
package app.classifier;

/**
 * Closes the editor without saving.
 */
public final class CloseEditorAction implements kotlin.jvm.functions.Function0 {
    public final W.W_2 showEditor;

    public CloseEditorAction(W.W_2 showEditor, int kind) {
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke() {
        app.ui.EntryScreen.setDialogVisible(showEditor, false);
        return kotlin.Unit.INSTANCE;
    }
}
