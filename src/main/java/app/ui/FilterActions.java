package app.ui;

import app.ui.widgets.TextFieldDefaultValueLambda;
import app.units.Entry;

/**
 * Action slot with three modes. With an entry it shows a clear-selection button that calls input.
 * While expanded it shows a close-filter button. Otherwise it shows nothing.
 */
public final class FilterActions implements c3.e_2 {
    public final Entry $context;
    public final boolean $expanded;
    public final kotlin.jvm.functions.Function1 $input;
    public final kotlin.jvm.functions.Function1 $model;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final q3.t_2 $scope;
    public final x.q_2 $onRefresh;

    /**
     * The parameter order (entry, input, expanded, model, …) differs from the field order, and
     * callers pass by position.
     */
    public FilterActions(Entry entry, kotlin.jvm.functions.Function1 input, boolean expanded, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function1 onSearch, q3.t_2 scope, x.q_2 onRefresh) {
        this.$context = entry;
        this.$input = input;
        this.$expanded = expanded;
        this.$model = model;
        this.$onSearch = onSearch;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            Entry entry = this.$context;
            W.e_2 empty = W.l_2.a;
            if (entry != null) {
                composer.X(951161925);
                kotlin.jvm.functions.Function1 input = this.$input;
                boolean inputChanged = composer.f(input);
                Object onClick = composer.L();
                // The click action captures only input, so only that check decides a rebuild.
                if (inputChanged || onClick == empty) {
                    onClick = new TextFieldDefaultValueLambda(input, 3);
                    composer.h0(onClick);
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)onClick, null, false, S.t0_2.k(((S.y_2)composer.j(S.z_2.a)).d, composer), null, EntryComposables.clearSelectionIcon, composer, 0x180000, 54);
                composer.p(false);
            } else {
                if (this.$expanded) {
                    composer.X(951874243);
                    kotlin.jvm.functions.Function1 model = this.$model;
                    boolean modelChanged = composer.f(model);
                    kotlin.jvm.functions.Function1 onSearch = this.$onSearch;
                    boolean changed1 = modelChanged | composer.f(onSearch);
                    q3.t_2 scope = this.$scope;
                    boolean changed2 = changed1 | composer.h(scope);
                    x.q_2 onRefresh = this.$onRefresh;
                    boolean changed3 = changed2 | composer.f(onRefresh);
                    Object onClick = composer.L();
                    // SearchAction is rebuilt when model, onSearch, scope or onRefresh changed.
                    if (changed3 || onClick == empty) {
                        onClick = new SearchAction(model, onSearch, scope, onRefresh, 0);
                        composer.h0(onClick);
                    }
                    S.t0_2.e((kotlin.jvm.functions.Function0)onClick, null, false, S.t0_2.k(((S.y_2)composer.j(S.z_2.a)).d, composer), null, EntryComposables.closeFilterIcon, composer, 0x180000, 54);
                } else {
                    // The empty branch still opens a group, so the shared p(false) below stays
                    // balanced for both expanded states.
                    composer.X(932927632);
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
