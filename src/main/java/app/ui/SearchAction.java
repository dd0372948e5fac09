/*
 * Two click actions share one Function0, and kind chooses between them. The first constructor
 * builds the close-search action and leaves the clipboard fields null. The second constructor
 * always sets kind to 1 and leaves the search callbacks null, so each branch of invoke touches
 * only the fields that its constructor filled.
 */
package app.ui;

import android.content.Context;

import app.units.Entry;

/**
 * Kind 0 closes the search: it ends search mode, clears the query and returns the list to its first
 * row. Kind 1 copies the entry's text to the clipboard.
 */
public final class SearchAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 closes the search; any other value copies the text.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSearchActiveChange;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;
    public final L0.k0_2 clipboardManager;
    public final Entry entry;

    public SearchAction(kotlin.jvm.functions.Function1 onSearchActiveChange, kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope, x.q_2 listState, int kind) {
        this.kind = kind;
        this.onSearchActiveChange = onSearchActiveChange;
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
        this.clipboardManager = null;
        this.entry = null;
    }

    public SearchAction(q3.t_2 scope, L0.k0_2 clipboardManager, Entry entry, Context context) {
        this.kind = 1;
        this.onSearchActiveChange = null;
        this.onQueryChange = null;
        this.scope = scope;
        this.listState = null;
        this.clipboardManager = clipboardManager;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Search mode ends before the query is cleared, and only then is the scroll back
                // to the top launched.
                onSearchActiveChange.invoke(Boolean.FALSE);
                onQueryChange.invoke("");
                // The scroll to the first row is run as ReloadLambda in scope, because scrolling
                // listState happens inside a coroutine.
                q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
                break;
            default:
                // entry.content is copied as it stands.
                clipboardManager.setText(entry.content);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
