package app.ui;

import app.units.Entry;

/**
 * Searches for the selected entry's text: the selection closes, search mode opens with the text as
 * the query, and the list returns to its first row.
 */
public final class ActionBarCallback implements c3.a_2 {
    public final c3.c_2 onSearchActiveChange;
    public final c3.c_2 onQueryChange;
    public final Entry entry;
    public final q3.t_2 scope;
    public final c3.c_2 setEditedEntry;
    public final x.q_2 listState;

    public ActionBarCallback(c3.c_2 onSearchActiveChange, c3.c_2 onQueryChange, Entry entry, q3.t_2 scope,
            c3.c_2 setEditedEntry, x.q_2 listState) {
        this.onSearchActiveChange = onSearchActiveChange;
        this.onQueryChange = onQueryChange;
        this.entry = entry;
        this.scope = scope;
        this.setEditedEntry = setEditedEntry;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        setEditedEntry.h(null);
        onQueryChange.h(entry.content);
        onSearchActiveChange.h(Boolean.TRUE);
        q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
