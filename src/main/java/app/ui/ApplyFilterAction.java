/*
 * A Function0 with two steps. First, a non-empty query, as captured when the action was built, is
 * cleared, while an empty one turns search mode off. Then, in either case, a new ReloadLambda over
 * listState goes to q3.v_2.t with scope.
 */
package app.ui;

/**
 * The search field's clear button: it empties the query, or with the query already empty leaves
 * search mode; either way the list returns to its first row.
 */
public final class ApplyFilterAction implements kotlin.jvm.functions.Function0 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onSearchActiveChange;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;

    public ApplyFilterAction(String query, kotlin.jvm.functions.Function1 onSearchActiveChange, kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope,
            x.q_2 listState) {
        this.query = query;
        this.onSearchActiveChange = onSearchActiveChange;
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // For example, with "abc" the first press empties the query, and the action built next
        // with "" turns search off on the following press.
        if (query.length() > 0) {
            onQueryChange.invoke("");
        } else {
            onSearchActiveChange.invoke(Boolean.FALSE);
        }
        q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
