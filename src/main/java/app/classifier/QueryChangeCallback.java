/*
 * A Function1 for the search field that passes the new query to onQueryChange and then hands a new
 * ReloadLambda over listState to q3.v_2.t with scope. Every keystroke runs both steps in that
 * order.
 */
package app.classifier;

/**
 * The search field's typing: the query changes and the list returns to its first row.
 */
public final class QueryChangeCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;

    public QueryChangeCallback(kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope, x.q_2 listState, int kind) {
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object query) {
        onQueryChange.invoke(query);
        q3.v_2.t(scope, null, new app.ui.ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
