/*
 * Holds every argument of one EntryComposables.EntryListScreen call, twenty-three values plus four
 * int flag words, and replays that call each time g runs. g reads nothing from its Integer
 * argument, adjusts the three changed words through W.r_2.E and hands the stored $default through
 * unchanged. Every field is final, so repeated calls of g pass identical values and differ only in
 * the composer they receive.
 */
package app.ui;

import app.units.Entry;

public final class EntryListScreen implements c3.e_2 {
    public final int $error;
    public final boolean $allVisible;
    public final boolean $showSearch;
    public final String $title;
    public final String $query;
    public final Q1.b_2 $entries;
    public final t3.K_2 $filter;
    /**
     * $onSearch holds an Entry and $onRefresh a Dialog; they fill the eighth and tenth parameter
     * positions of the call.
     */
    public final Entry $onSearch;
    public final t3.K_2 $onMore;
    public final Dialog $onRefresh;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $onSwipe;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final kotlin.jvm.functions.Function1 $onFilterChange;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onOpen;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onTitle;
    public final kotlin.jvm.functions.Function0 $onKey;
    public final kotlin.jvm.functions.Function1 $onSubmit;
    /**
     * $changed, $changed1 and $changed2 are stored raw. g derives the values it passes from them
     * on each call and never writes them back.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * Filled from the constructor parameter defaults and passed as the last argument without going
     * through W.r_2.E.
     */
    public final int $default;

    public EntryListScreen(int error, boolean allVisible, boolean showSearch, String title, String query, Q1.b_2 entries, t3.K_2 filter, Entry onSearch, t3.K_2 onMore, Dialog onRefresh, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onQueryChange, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function0 onKey, kotlin.jvm.functions.Function1 onSubmit, int changed, int changed1, int changed2, int defaults) {
        this.$error = error;
        this.$allVisible = allVisible;
        this.$showSearch = showSearch;
        this.$title = title;
        this.$query = query;
        this.$entries = entries;
        this.$filter = filter;
        this.$onSearch = onSearch;
        this.$onMore = onMore;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onQueryChange = onQueryChange;
        this.$onSwipe = onSwipe;
        this.$onChange = onChange;
        this.$onFilterChange = onFilterChange;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$onTitle = onTitle;
        this.$onKey = onKey;
        this.$onSubmit = onSubmit;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer is the only argument g uses. The Integer is only cast and its getClass()
        // called, so a null second argument still throws NullPointerException.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word has bit 0 forced on before W.r_2.E. For example, a stored $changed
        // of 4 is passed as 5 and a stored 5 stays 5, while $changed1 and $changed2 reach E
        // exactly as stored.
        int changed = W.r_2.E(this.$changed | 1);
        int changed1 = W.r_2.E(this.$changed1);
        int changed2 = W.r_2.E(this.$changed2);
        // The arguments must follow AmountUnitField's parameter order exactly. Many neighbouring
        // parameters share a type (kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0), so a swapped pair still compiles but wires the
        // wrong callback.
        EntryComposables.EntryListScreen(this.$error, this.$allVisible, this.$showSearch, this.$title, this.$query, this.$entries, this.$filter, this.$onSearch, this.$onMore, this.$onRefresh, this.$onBack, this.$onSelect, this.$onQueryChange, this.$onSwipe, this.$onChange, this.$onFilterChange, this.$onDismiss, this.$onOpen, this.$onClose, this.$onAction, this.$onTitle, this.$onKey, this.$onSubmit, composer, changed, changed1, changed2, this.$default);
        // Returns kotlin.Unit after the call; any exception thrown by EntryListScreen propagates
        // out of g.
        return kotlin.Unit.INSTANCE;
    }
}
