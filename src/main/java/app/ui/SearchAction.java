package app.ui;

import android.content.Context;

import app.units.Entry;

/**
 * Kind 0 closes the search: it ends search mode, clears the query and returns the list to its first
 * row. Kind 1 copies the entry's text to the clipboard.
 */
public final class SearchAction implements c3.a_2 {
    public final int kind;
    public final c3.c_2 onSearchActiveChange;
    public final c3.c_2 onQueryChange;
    public final q3.t_2 scope;
    public final x.q_2 listState;
    public final L0.k0_2 clipboardManager;
    public final Entry entry;

    public SearchAction(c3.c_2 onSearchActiveChange, c3.c_2 onQueryChange, q3.t_2 scope, x.q_2 listState, int kind) {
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
    public final Object a() {
        switch (kind) {
            case 0:
                onSearchActiveChange.h(Boolean.FALSE);
                onQueryChange.h("");
                q3.v_2.t(scope, null, new ReloadLambda(listState, null, 0), 3);
                break;
            default:
                clipboardManager.setText(entry.content);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
