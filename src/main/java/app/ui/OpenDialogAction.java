/*
 * Opens the entry dialog for one Entry. Kinds 0 and 2 store a Prefill of it, while kind 1 and any
 * kind outside 0 to 2 store an Edit. In every branch dialogState is set before
 * EntryScreen.setDialogVisible(visibleState, true), so the content is in place by the time the
 * dialog is marked visible.
 */
package app.ui;

import app.units.Entry;

public final class OpenDialogAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Entry entry;
    /**
     * dialogState may receive either a Prefill or an Edit, so whatever reads it must handle both.
     */
    public final W.W_2 dialogState;
    /**
     * visibleState is only changed through EntryScreen.setDialogVisible, and always with true.
     */
    public final W.W_2 visibleState;

    public OpenDialogAction(Entry entry, W.W_2 dialogState, W.W_2 visibleState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Prefill prefill = new Prefill(entry);
                    dialogState.setValue(prefill);
                    EntryScreen.setDialogVisible(visibleState, true);
                    break;
                }
            case 1:
                {
                    Edit edit = new Edit(entry);
                    dialogState.setValue(edit);
                    EntryScreen.setDialogVisible(visibleState, true);
                    break;
                }
            case 2:
                {
                    Prefill prefill = new Prefill(entry);
                    dialogState.setValue(prefill);
                    EntryScreen.setDialogVisible(visibleState, true);
                    break;
                }
            default:
                {
                    Edit edit = new Edit(entry);
                    dialogState.setValue(edit);
                    EntryScreen.setDialogVisible(visibleState, true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
