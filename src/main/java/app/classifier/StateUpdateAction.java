package app.classifier;

/**
 * Closes the editor without saving.
 */
public final class StateUpdateAction implements c3.a_2 {
    public final W.W_2 showEditor;

    public StateUpdateAction(W.W_2 showEditor, int kind) {
        this.showEditor = showEditor;
    }

    @Override
    public final Object a() {
        app.ui.EntryScreen.setDialogVisible(showEditor, false);
        return kotlin.Unit.INSTANCE;
    }
}
