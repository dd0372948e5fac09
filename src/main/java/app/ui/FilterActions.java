package app.ui;

import app.ui.widgets.TextFieldDefaultValueLambda;
import app.units.Entry;

/**
 * Action slot with three modes. With an edited entry it shows a clear-selection button that calls
 * setEditedEntry. While search is active it shows a close-filter button. Otherwise it shows
 * nothing.
 */
public final class FilterActions implements c3.e_2 {
    public final Entry $editedEntry;
    public final boolean $searchActive;
    public final kotlin.jvm.functions.Function1 $setEditedEntry;
    public final kotlin.jvm.functions.Function1 $onSearchActiveChange;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final q3.t_2 $scope;
    public final x.q_2 $listState;

    /**
     * The parameter order (editedEntry, setEditedEntry, searchActive, onSearchActiveChange, …)
     * differs from the field order, and callers pass by position.
     */
    public FilterActions(Entry editedEntry, kotlin.jvm.functions.Function1 setEditedEntry, boolean searchActive, kotlin.jvm.functions.Function1 onSearchActiveChange, kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope, x.q_2 listState) {
        this.$editedEntry = editedEntry;
        this.$setEditedEntry = setEditedEntry;
        this.$searchActive = searchActive;
        this.$onSearchActiveChange = onSearchActiveChange;
        this.$onQueryChange = onQueryChange;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            Entry editedEntry = this.$editedEntry;
            W.e_2 empty = W.l_2.a;
            if (editedEntry != null) {
                composer.X(951161925);
                kotlin.jvm.functions.Function1 setEditedEntry = this.$setEditedEntry;
                boolean setEditedEntryChanged = composer.f(setEditedEntry);
                Object onClick = composer.L();
                // The click action captures only setEditedEntry, so only that check decides a
                // rebuild.
                if (setEditedEntryChanged || onClick == empty) {
                    onClick = new TextFieldDefaultValueLambda(setEditedEntry, 3);
                    composer.h0(onClick);
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)onClick, null, false, S.t0_2.k(((S.y_2)composer.j(S.z_2.a)).d, composer), null, EntryComposables.clearSelectionIcon, composer, 0x180000, 54);
                composer.p(false);
            } else {
                if (this.$searchActive) {
                    composer.X(951874243);
                    kotlin.jvm.functions.Function1 onSearchActiveChange = this.$onSearchActiveChange;
                    boolean onSearchActiveChangeChanged = composer.f(onSearchActiveChange);
                    kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
                    boolean changed1 = onSearchActiveChangeChanged | composer.f(onQueryChange);
                    q3.t_2 scope = this.$scope;
                    boolean changed2 = changed1 | composer.h(scope);
                    x.q_2 listState = this.$listState;
                    boolean changed3 = changed2 | composer.f(listState);
                    Object onClick = composer.L();
                    // SearchAction is rebuilt when onSearchActiveChange, onQueryChange, scope or
                    // listState changed.
                    if (changed3 || onClick == empty) {
                        onClick = new SearchAction(onSearchActiveChange, onQueryChange, scope, listState, 0);
                        composer.h0(onClick);
                    }
                    S.t0_2.e((kotlin.jvm.functions.Function0)onClick, null, false, S.t0_2.k(((S.y_2)composer.j(S.z_2.a)).d, composer), null, EntryComposables.closeFilterIcon, composer, 0x180000, 54);
                } else {
                    // The empty branch still opens a group, so the shared p(false) below stays
                    // balanced for both searchActive states.
                    composer.X(932927632);
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
