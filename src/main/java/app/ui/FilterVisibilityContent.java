package app.ui;

import app.classifier.QueryFilterCallback;
import app.classifier.StateUpdateAction;

/**
 * Content for an animated-visibility block. The receiver must be non-null. It rebuilds its three
 * callbacks only when their captured values change, then renders EntryEditor with the current
 * editor state.
 */
public final class FilterVisibilityContent implements c3.f_2 {
    public final t3.K_2 $filter;
    public final W.W_2 $query$delegate;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $onFilterChange;
    public final q3.t_2 $scope;
    public final x.q_2 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onVisibilityChange;
    public final W.W_2 $expanded$delegate;

    public FilterVisibilityContent(t3.K_2 filter, W.W_2 queryState, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onFilterChange, q3.t_2 scope, x.q_2 onDismiss, kotlin.jvm.functions.Function1 onVisibilityChange, W.W_2 expandedState) {
        this.$filter = filter;
        this.$query$delegate = queryState;
        this.$onQueryChange = onQueryChange;
        this.$onFilterChange = onFilterChange;
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$onVisibilityChange = onVisibilityChange;
        this.$expanded$delegate = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m.z_2 visibilityScope = (m.z_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        ((Integer) obj3).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        EntryStateSource editorState = (EntryStateSource) this.$expanded$delegate.getValue();
        W.W_2 queryState = this.$query$delegate;
        boolean queryChanged = composer.f(queryState);
        kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
        // The flags are combined with the non-short-circuit |, so every check runs on every call
        // even after an earlier one is already true.
        boolean changed = queryChanged | composer.f(onQueryChange);
        kotlin.jvm.functions.Function1 onFilterChange = this.$onFilterChange;
        boolean changed1 = changed | composer.f(onFilterChange);
        q3.t_2 scope = this.$scope;
        boolean changed2 = changed1 | composer.h(scope);
        x.q_2 onDismiss = this.$onDismiss;
        boolean changed3 = changed2 | composer.f(onDismiss);
        // The three L()/h0 pairs run in the same order on every call. Each cast below assumes that
        // the slot holds the object stored at that same position.
        Object filterCallback = composer.L();
        W.e_2 empty = W.l_2.a;
        // A new callback is built and stored when any captured value changed or the slot still
        // holds the empty marker W.l_2.a.
        if (changed3 || filterCallback == empty) {
            QueryFilterCallback callback = new QueryFilterCallback(onQueryChange, onFilterChange, scope, queryState, onDismiss, 1);
            composer.h0(callback);
            filterCallback = callback;
        }
        kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) filterCallback;
        boolean changed4 = composer.f(queryState) | composer.f(onQueryChange);
        kotlin.jvm.functions.Function1 onVisibilityChange = this.$onVisibilityChange;
        boolean changed5 = changed4 | composer.f(onVisibilityChange);
        Object refreshCallback = composer.L();
        if (changed5 || refreshCallback == empty) {
            refreshCallback = new RefreshAction(onQueryChange, onVisibilityChange, queryState, 0);
            composer.h0(refreshCallback);
        }
        kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) refreshCallback;
        boolean stateChanged = composer.f(queryState);
        Object resetAction = composer.L();
        // StateUpdateAction captures only queryState, so that single check decides whether it is
        // rebuilt.
        if (stateChanged || resetAction == empty) {
            resetAction = new StateUpdateAction(queryState, 5);
            composer.h0(resetAction);
        }
        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
        EntryComposables.EntryEditor(editorState, this.$filter, onFilter, onRefresh, onReset, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
