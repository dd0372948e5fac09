package app.ui;

import app.units.Entry;

/**
 * The entry list's content: one CalendarItemsContent row a loaded entry.
 */
public final class EntryListItems implements c3.c_2 {
    public final Q1.b_2 items;
    public final Entry editedEntry;
    public final boolean animateItems;
    public final W.W_2 editorAction;
    public final W.W_2 showEditor;
    public final c3.c_2 onDelete;
    public final W.W_2 focusedEntry;
    public final c3.c_2 setEditedEntry;
    public final c3.a_2 onUnsetHighlightedEntry;
    public final W.d0_2 now;
    public final W.R0_2 scrollTarget;

    public EntryListItems(Q1.b_2 items, Entry editedEntry, boolean animateItems, W.W_2 editorAction,
            W.W_2 showEditor, c3.c_2 onDelete, W.W_2 focusedEntry, c3.c_2 setEditedEntry,
            c3.a_2 onUnsetHighlightedEntry, W.d0_2 now, W.R0_2 scrollTarget) {
        this.items = items;
        this.editedEntry = editedEntry;
        this.animateItems = animateItems;
        this.editorAction = editorAction;
        this.showEditor = showEditor;
        this.onDelete = onDelete;
        this.focusedEntry = focusedEntry;
        this.setEditedEntry = setEditedEntry;
        this.onUnsetHighlightedEntry = onUnsetHighlightedEntry;
        this.now = now;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object h(Object scope) {
        x.f_2.b((x.f_2) scope, items.c(), null, new e0.e_2(-1924431389, new CalendarItemsContent(items, editedEntry,
                animateItems, editorAction, showEditor, (c3.Function1) onDelete, focusedEntry,
                (c3.Function1) setEditedEntry, (c3.Function0) onUnsetHighlightedEntry, now, scrollTarget), true));
        return kotlin.Unit.INSTANCE;
    }
}
