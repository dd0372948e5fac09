package app.classifier;

/**
 * The search field's typing: the query changes and the list returns to its first row.
 */
public final class QueryChangeCallback implements c3.c_2 {
    public final c3.c_2 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;

    public QueryChangeCallback(c3.c_2 onQueryChange, q3.t_2 scope, x.q_2 listState, int kind) {
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object h(Object query) {
        onQueryChange.h(query);
        q3.v_2.t(scope, null, new app.ui.ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
