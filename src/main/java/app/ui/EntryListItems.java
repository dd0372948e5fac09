/*
 * Adds the list's rows to the lazy list scope it is invoked with, through one x.f_2.b call whose
 * content is a CalendarItemsContent built from every captured value. The fields are fixed at
 * construction and passed on unchanged. A change to a plain field such as editedEntry or
 * animateItems therefore needs a new EntryListItems.
 */
package app.ui;

import app.units.Entry;

/**
 * The entry list's content: one CalendarItemsContent row a loaded entry.
 */
public final class EntryListItems implements kotlin.jvm.functions.Function1 {
    public final Q1.b_2 items;
    public final Entry editedEntry;
    public final boolean animateItems;
    public final W.W_2 editorAction;
    public final W.W_2 showEditor;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final W.W_2 focusedEntry;
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final kotlin.jvm.functions.Function0 onUnsetHighlightedEntry;
    public final W.d0_2 now;
    public final W.R0_2 scrollTarget;

    public EntryListItems(Q1.b_2 items, Entry editedEntry, boolean animateItems, W.W_2 editorAction,
            W.W_2 showEditor, kotlin.jvm.functions.Function1 onDelete, W.W_2 focusedEntry, kotlin.jvm.functions.Function1 setEditedEntry,
            kotlin.jvm.functions.Function0 onUnsetHighlightedEntry, W.d0_2 now, W.R0_2 scrollTarget) {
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
    public final Object invoke(Object scope) {
        // scope must be an x.f_2, or the cast throws. A new CalendarItemsContent and e0.e_2 are
        // built on every invoke, with true where the static contents in EntryComposables pass
        // false.
        x.f_2.b((x.f_2) scope, items.c(), null, new e0.e_2(-1924431389, new CalendarItemsContent(items, editedEntry,
                animateItems, editorAction, showEditor, onDelete, focusedEntry,
                setEditedEntry, onUnsetHighlightedEntry, now, scrollTarget), true));
        return kotlin.Unit.INSTANCE;
    }
}
