package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.ui.widgets.ComposeWidgets;
import app.units.Entry;

/**
 * Fills the three slots of TracedTopAppBar from the captured state: FilterBar, FilterActions and
 * EntryListTopBar.
 */
public final class EntryListContent2 implements c3.e_2 {
    public final Entry $context;
    public final boolean $expanded;
    public final p0.s_2 $isLoading;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final q3.t_2 $scope;
    public final x.q_2 $onRefresh;
    public final Q1.b_2 $entries;
    public final kotlin.jvm.functions.Function1 $onBack;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final W.W_2 $value$delegate;
    public final W.W_2 $previousVisible$delegate;
    public final kotlin.jvm.functions.Function1 $onLongPress;
    public final L0.k0_2 $focusManager;
    public final Context $multiValue;
    public final kotlin.jvm.functions.Function1 $onPartial;
    public final Resources $multiValue2;
    public final c.k_2 $onChange;
    public final c.k_2 $onSubmit;
    public final kotlin.jvm.functions.Function0 $onSwipe;

    public EntryListContent2(Entry entry, boolean expanded, p0.s_2 isLoading, String query, kotlin.jvm.functions.Function1 onSearch, q3.t_2 scope, x.q_2 onRefresh, Q1.b_2 entries, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onAction, W.W_2 valueState, W.W_2 previousVisibleState, kotlin.jvm.functions.Function1 onLongPress, L0.k0_2 focusManager, Context context, kotlin.jvm.functions.Function1 onPartial, Resources resources, c.k_2 onChange, c.k_2 onSubmit, kotlin.jvm.functions.Function0 onSwipe) {
        this.$context = entry;
        this.$expanded = expanded;
        this.$isLoading = isLoading;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
        this.$entries = entries;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$value$delegate = valueState;
        this.$previousVisible$delegate = previousVisibleState;
        this.$onLongPress = onLongPress;
        this.$focusManager = focusManager;
        this.$multiValue = context;
        this.$onPartial = onPartial;
        this.$multiValue2 = resources;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$onSwipe = onSwipe;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        // The second argument to O is false only when the low two bits of changed equal 2; for
        // example, 2 gives false and 3 gives true. When O returns false, R() is called and no slot
        // is built.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            // Arguments are matched by position, not by name. FilterActions gets $onBack as its
            // input and $onAction as its model. EntryListTopBar gets $onRefresh as its onDismiss
            // and $onBack as its onRefresh.
            ComposeWidgets.topAppBar(
                    e0.j_2.c(-1758318029, new FilterBar(this.$context, this.$expanded, this.$isLoading, this.$query, this.$onSearch, this.$scope, this.$onRefresh, this.$entries), composer),
                    e0.j_2.c(1732234002, new FilterActions(this.$context, this.$onBack, this.$expanded, this.$onAction, this.$onSearch, this.$scope, this.$onRefresh), composer),
                    e0.j_2.c(-229303479, new EntryListTopBar(this.$context, this.$value$delegate, this.$previousVisible$delegate, this.$onLongPress, this.$scope, this.$focusManager, this.$multiValue, this.$onAction, this.$onSearch, this.$onRefresh, this.$onBack, this.$expanded, this.$query, this.$entries, this.$onPartial, this.$multiValue2, this.$onChange, this.$onSubmit, this.$onSwipe), composer),
                    composer, 438, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
