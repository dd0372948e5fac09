package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.classifier.LaunchAction;
import app.classifier.ResourceLaunchAction;
import app.ui.widgets.TextFieldDefaultValueLambda;
import app.units.Entry;

/**
 * Row content of the top bar. The branches match FilterBar: entry selected, expanded filter, or
 * collapsed list.
 */
public final class EntryListTopBar implements c3.f_2 {
    public final Entry $context;
    public final W.W_2 $value$delegate;
    public final W.W_2 $previousVisible$delegate;
    public final kotlin.jvm.functions.Function1 $onLongPress;
    public final q3.t_2 $scope;
    public final L0.k0_2 $focusManager;
    public final Context $multiValue;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final x.q_2 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    public final boolean $expanded;
    public final String $query;
    public final Q1.b_2 $entries;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final Resources $multiValue2;
    public final c.k_2 $onSelect;
    public final c.k_2 $visible;
    public final kotlin.jvm.functions.Function0 $onBack;

    public EntryListTopBar(Entry entry, W.W_2 valueState, W.W_2 previousVisibleState, kotlin.jvm.functions.Function1 onLongPress, q3.t_2 scope, L0.k0_2 focusManager, Context context, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onSearch, x.q_2 onDismiss, kotlin.jvm.functions.Function1 onRefresh, boolean expanded, String query, Q1.b_2 entries, kotlin.jvm.functions.Function1 onChange, Resources resources, c.k_2 onSelect, c.k_2 visible, kotlin.jvm.functions.Function0 onBack) {
        this.$context = entry;
        this.$value$delegate = valueState;
        this.$previousVisible$delegate = previousVisibleState;
        this.$onLongPress = onLongPress;
        this.$scope = scope;
        this.$focusManager = focusManager;
        this.$multiValue = context;
        this.$onAction = onAction;
        this.$onSearch = onSearch;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$expanded = expanded;
        this.$query = query;
        this.$entries = entries;
        this.$onChange = onChange;
        this.$multiValue2 = resources;
        this.$onSelect = onSelect;
        this.$visible = visible;
        this.$onBack = onBack;
    }

    @Override // c3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.i0_2 rowScope = (v.i0_2)obj;
        W.q_2 composer = (W.q_2)obj2;
        int changed = (Integer)obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TracedTopAppBar");
        // enabled stays true except in the collapsed branch, where it becomes false when
        // entries.c() is 0 or less.
        boolean enabled = true;
        // Unlike the two-argument lambdas, this mask tests bits 0 and 4. The second argument to O
        // is false only when bit 4 is set and bit 0 clear; for example, 0x10 gives false and 0x11
        // gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.o_2 modifier = k0.o_2.a;
            Entry entry = this.$context;
            q3.t_2 scope = this.$scope;
            kotlin.jvm.functions.Function1 onAction = this.$onAction;
            kotlin.jvm.functions.Function1 onSearch = this.$onSearch;
            x.q_2 onDismiss = this.$onDismiss;
            W.e_2 empty = W.l_2.a;
            if (entry != null) {
                composer.X(2113155187);
                W.W_2 valueState = this.$value$delegate;
                // The same entry is checked alongside both state holders. Selecting a different
                // entry therefore rebuilds the action even if the states are unchanged.
                boolean changed1 = composer.f(valueState) | composer.h(entry);
                W.W_2 previousVisibleState = this.$previousVisible$delegate;
                boolean changed2 = changed1 | composer.f(previousVisibleState);
                Object primaryAction = composer.L();
                if (changed2 || primaryAction == empty) {
                    // Variants 1 and 2 of OpenDialogAction capture the same three values but sit
                    // in separate slots, so each is cached independently.
                    primaryAction = new OpenDialogAction(entry, valueState, previousVisibleState, 1);
                    composer.h0(primaryAction);
                }
                // The selection icon buttons take the same trailing masks and have no modifier.
                S.t0_2.e((kotlin.jvm.functions.Function0)primaryAction, null, false, null, null, EntryComposables.selectionPrimaryActionIcon, composer, 0x180000, 62);
                kotlin.jvm.functions.Function1 onLongPress = this.$onLongPress;
                boolean changed3 = composer.f(onLongPress) | composer.h(entry);
                Object secondaryAction = composer.L();
                if (changed3 || secondaryAction == empty) {
                    secondaryAction = new EntryAction(onLongPress, entry, 1);
                    composer.h0(secondaryAction);
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)secondaryAction, null, false, null, null, EntryComposables.selectionSecondaryActionIcon, composer, 0x180000, 62);
                // Only the third padding value is nonzero: F2.b_2.i minus 8. The collapsed branch
                // uses the same padding.
                k0.r_2 paddedModifier = v.c_2.r(modifier, 0.0F, 0.0F, F2.b_2.i - 8, 0.0F, 11);
                // These repeat the checks made before the first OpenDialogAction. Each slot needs
                // its own checks because the earlier flags are not reused.
                boolean changed4 = composer.f(valueState) | composer.h(entry) | composer.f(previousVisibleState);
                Object dialogAction = composer.L();
                if (changed4 || dialogAction == empty) {
                    dialogAction = new OpenDialogAction(entry, valueState, previousVisibleState, 2);
                    composer.h0(dialogAction);
                }
                kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0)dialogAction;
                boolean scopeChanged = composer.h(scope);
                L0.k0_2 focusManager = this.$focusManager;
                boolean changed5 = scopeChanged | composer.h(focusManager) | composer.h(entry);
                Context context = this.$multiValue;
                boolean changed6 = changed5 | composer.h(context);
                Object searchAction = composer.L();
                if (changed6 || searchAction == empty) {
                    // SearchAction captures scope, focusManager, entry and context. All four
                    // appear in the check chain, so changing any of them rebuilds it.
                    searchAction = new SearchAction(scope, focusManager, entry, context);
                    composer.h0(searchAction);
                }
                kotlin.jvm.functions.Function0 onSearchAction = (kotlin.jvm.functions.Function0)searchAction;
                // ActionBarCallback captures six values, and every one is checked. A capture added
                // without a matching check would keep the stale object.
                boolean changed7 = composer.f(onAction) | composer.f(onSearch) | composer.h(entry) | composer.h(scope) | composer.f(onDismiss);
                kotlin.jvm.functions.Function1 onRefresh = this.$onRefresh;
                boolean changed8 = changed7 | composer.f(onRefresh);
                Object actionBarCallback = composer.L();
                if (changed8 || actionBarCallback == empty) {
                    ActionBarCallback callback = new ActionBarCallback(onAction, onSearch, entry, scope, onRefresh, onDismiss);
                    composer.h0(callback);
                    actionBarCallback = callback;
                }
                EntryComposables.UnitChooser(paddedModifier, onOpenDialog, onSearchAction, (kotlin.jvm.functions.Function0)actionBarCallback, composer, 6);
                composer.p(false);
            } else if (this.$expanded) {
                composer.X(2115733395);
                String query = this.$query;
                // The query string is part of the check, so each new query text rebuilds
                // ApplyFilterAction with that text.
                boolean changed1 = composer.f(query) | composer.f(onAction) | composer.f(onSearch) | composer.h(scope) | composer.f(onDismiss);
                Object applyAction = composer.L();
                if (changed1 || applyAction == empty) {
                    ApplyFilterAction action = new ApplyFilterAction(query, onAction, onSearch, scope, onDismiss);
                    composer.h0(action);
                    applyAction = action;
                }
                S.t0_2.e((kotlin.jvm.functions.Function0)applyAction, null, false, null, null, EntryComposables.filterApplyIcon, composer, 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(2116582671);
                boolean actionChanged = composer.f(onAction);
                Object expandAction = composer.L();
                if (actionChanged || expandAction == empty) {
                    expandAction = new TextFieldDefaultValueLambda(onAction, 4);
                    composer.h0(expandAction);
                }
                kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0)expandAction;
                // The expand button and the search field each carry a fixed string tag.
                k0.r_2 expandModifier = L0.I_2.r(modifier, "entryListFilterExpandButton");
                Q1.b_2 entries = this.$entries;
                // The enabled flag here and the later update of enabled both read entries.c() and
                // must agree. With 0 entries, both the expand button and ExpandableSection are
                // disabled.
                S.t0_2.e(onExpand, expandModifier, entries.c() > 0, null, null, EntryComposables.filterExpandIcon, composer, 0x180030, 56);
                if (entries.c() <= 0) {
                    enabled = false;
                }
                k0.r_2 paddedModifier = v.c_2.r(modifier, 0.0F, 0.0F, F2.b_2.i - 8, 0.0F, 11);
                kotlin.jvm.functions.Function1 onChange = this.$onChange;
                boolean changeChanged = composer.f(onChange);
                Object changeAction = composer.L();
                // The change action captures only onChange, so only that check decides a rebuild.
                if (changeChanged || changeAction == empty) {
                    changeAction = new TextFieldDefaultValueLambda(onChange, 5);
                    composer.h0(changeAction);
                }
                kotlin.jvm.functions.Function0 onChangeAction = (kotlin.jvm.functions.Function0)changeAction;
                Resources resources = this.$multiValue2;
                boolean resourcesChanged = composer.h(resources);
                c.k_2 selectLauncher = this.$onSelect;
                boolean changed1 = resourcesChanged | composer.h(selectLauncher);
                Object selectAction = composer.L();
                // The select action depends on both resources and selectLauncher, so it is rebuilt
                // when either changes.
                if (changed1 || selectAction == empty) {
                    selectAction = new ResourceLaunchAction(7, resources, selectLauncher);
                    composer.h0(selectAction);
                }
                kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0)selectAction;
                c.k_2 visibleLauncher = this.$visible;
                boolean launcherChanged = composer.h(visibleLauncher);
                Object launchAction = composer.L();
                if (launcherChanged || launchAction == empty) {
                    launchAction = new LaunchAction(5, visibleLauncher);
                    composer.h0(launchAction);
                }
                // $onBack is passed straight through without a cached wrapper.
                EntryComposables.ExpandableSection(enabled, paddedModifier, onChangeAction, onSelectAction, (kotlin.jvm.functions.Function0)launchAction, this.$onBack, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
