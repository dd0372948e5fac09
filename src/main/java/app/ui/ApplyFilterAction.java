package app.ui;

/**
 * The search field's clear button: it empties the query, or with the query already empty leaves
 * search mode; either way the list returns to its first row.
 */
public final class ApplyFilterAction implements c3.a_2 {
    public final String query;
    public final c3.c_2 onSearchActiveChange;
    public final c3.c_2 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;

    public ApplyFilterAction(String query, c3.c_2 onSearchActiveChange, c3.c_2 onQueryChange, q3.t_2 scope,
            x.q_2 listState) {
        this.query = query;
        this.onSearchActiveChange = onSearchActiveChange;
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        if (query.length() > 0) {
            onQueryChange.h("");
        } else {
            onSearchActiveChange.h(Boolean.FALSE);
        }
        q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
