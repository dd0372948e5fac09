package app.ui;

/**
 * Builds four menu items in a fixed order: edit, delete, move, copy. Each click goes through a
 * ClickAction of kind 0 to 3, which closes the menu via state before running the callback.
 */
public final class DropdownMenuContent implements c3.f_2 {
    public final W.W_2 state;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onMove;
    public final kotlin.jvm.functions.Function0 onCopy;

    public DropdownMenuContent(W.W_2 state, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, boolean expanded, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onCopy) {
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.onMove = onMove;
        this.onCopy = onCopy;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            e0.e_2 editText = EntryScreen.editText;
            W.W_2 state = this.state;
            boolean stateChanged = composer.f(state);
            kotlin.jvm.functions.Function0 onEditFn = onEdit;
            boolean editChanged = stateChanged | composer.f(onEditFn);
            Object editClick = composer.L();
            W.e_2 empty = W.l_2.a;
            // Each action is rebuilt only when state or its callback changed, or when composer.L
            // returned the W.l_2.a marker. Otherwise the stored one is reused.
            if (editChanged || editClick == empty) {
                // These kind numbers must match ClickAction: 0 edit, 1 delete, 2 move, 3 copy.
                editClick = new ClickAction(onEditFn, state, 0);
                composer.h0(editClick);
            }
            S.m_2.b(editText, (kotlin.jvm.functions.Function0) editClick, null, false, null, null, composer, 6, 508);
            e0.e_2 deleteText = EntryScreen.deleteText;
            boolean stateChanged1 = composer.f(state);
            kotlin.jvm.functions.Function0 onDeleteFn = this.onDelete;
            boolean deleteChanged = stateChanged1 | composer.f(onDeleteFn);
            Object deleteClick = composer.L();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new ClickAction(onDeleteFn, state, 1);
                composer.h0(deleteClick);
            }
            kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) deleteClick;
            // expanded is passed only to the delete and move items. Edit and copy always receive
            // false in that position.
            boolean g = this.expanded;
            S.m_2.b(deleteText, deleteAction, null, g, null, null, composer, 6, 476);
            e0.e_2 moveText = EntryScreen.moveText;
            boolean stateChanged2 = composer.f(state);
            kotlin.jvm.functions.Function0 onMoveFn = this.onMove;
            boolean moveChanged = stateChanged2 | composer.f(onMoveFn);
            Object moveClick = composer.L();
            if (moveChanged || moveClick == empty) {
                moveClick = new ClickAction(onMoveFn, state, 2);
                composer.h0(moveClick);
            }
            S.m_2.b(moveText, (kotlin.jvm.functions.Function0) moveClick, null, g, null, null, composer, 6, 476);
            e0.e_2 copyText = EntryScreen.copyText;
            boolean stateChanged3 = composer.f(state);
            kotlin.jvm.functions.Function0 onCopyFn = this.onCopy;
            boolean copyChanged = stateChanged3 | composer.f(onCopyFn);
            Object copyClick = composer.L();
            if (copyChanged || copyClick == empty) {
                copyClick = new ClickAction(onCopyFn, state, 3);
                composer.h0(copyClick);
            }
            S.m_2.b(copyText, (kotlin.jvm.functions.Function0) copyClick, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
