/*
 * A Function0 that runs four steps in order: it clears the edited entry with null, sets the query
 * to the entry's content, turns search mode on, and passes a new ReloadLambda over listState to
 * q3.v_2.t with scope. The entry is fixed at construction, so the query is the text of the row
 * this callback was built for.
 */
package app.ui;

import app.units.Entry;

/**
 * Searches for the selected entry's text: the selection closes, search mode opens with the text as
 * the query, and the list returns to its first row.
 */
public final class ActionBarCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSearchActiveChange;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final Entry entry;
    public final q3.t_2 scope;
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final x.q_2 listState;

    public ActionBarCallback(kotlin.jvm.functions.Function1 onSearchActiveChange, kotlin.jvm.functions.Function1 onQueryChange, Entry entry, q3.t_2 scope,
            kotlin.jvm.functions.Function1 setEditedEntry, x.q_2 listState) {
        this.onSearchActiveChange = onSearchActiveChange;
        this.onQueryChange = onQueryChange;
        this.entry = entry;
        this.scope = scope;
        this.setEditedEntry = setEditedEntry;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        setEditedEntry.invoke(null);
        onQueryChange.invoke(entry.content);
        onSearchActiveChange.invoke(Boolean.TRUE);
        q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
