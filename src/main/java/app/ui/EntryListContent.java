package app.ui;

import S.A1_2;
import S.B1_2;
import S.v1_2;

import W.R0_2;

import android.content.res.Resources;

import app.ui.widgets.ComposeWidgets;
import app.units.Entry;
import app.ui.theme.Dimens;

import java.util.Arrays;

/**
 * Content for the padded screen, in order: an optional result-count row with a share button, the
 * entry list, then a new-entry button.
 */
public final class EntryListContent implements c3.f_2 {
    public final boolean expanded;
    public final String query;
    public final x.q_2 colors;
    public final Q1.b_2 count;
    public final R0_2 scrollState;
    public final Entry entry;
    public final W.W_2 selectedState;
    public final boolean enabled;
    public final W.W_2 filterState;
    public final W.W_2 sortState;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function1 onSort;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final int pageSize;
    public final Resources resources;
    public final String title;
    public final c.k_2 settings;
    public final W.d0_2 padding;

    public EntryListContent(boolean expanded, String query, x.q_2 colors, Q1.b_2 count, R0_2 scrollState, Entry entry, W.W_2 selectedState, boolean enabled, W.W_2 filterState, W.W_2 sortState,
            kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function0 onAdd, int pageSize, Resources resources, String title, c.k_2 settings, W.d0_2 padding) {
        this.expanded = expanded;
        this.query = query;
        this.colors = colors;
        this.count = count;
        this.scrollState = scrollState;
        this.entry = entry;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onAdd = onAdd;
        this.pageSize = pageSize;
        this.resources = resources;
        this.title = title;
        this.settings = settings;
        this.padding = padding;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object flagsArg) {
        v.X_2 innerPadding = (v.X_2) paddingArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 and 2 of the flags are clear, 4 or 2 is set from composer.f(innerPadding).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            k0.o_2 fill = k0.o_2.a;
            k0.r_2 outer = v.c_2.j(v.c_2.f(v.c_2.n(fill, innerPadding), innerPadding));
            v.p_2 arrangement = v.i_2.a;
            v.r_2 columnMeasure = v.q_2.a(0, composer);
            int hashCode = Long.hashCode(composer.T);
            W.k0_2 density = composer.l();
            k0.r_2 contentModifier = k0.a_2.c(composer, outer);
            K0.g.a.getClass();
            K0.e_2 setComposer = K0.f_2.b;
            composer.a0();
            // composer.S chooses between k(setComposer) and k0(). The W.r_2 setters after it run
            // in both cases.
            if (composer.S) {
                composer.k(setComposer);
            } else {
                composer.k0();
            }
            K0.d_2 setMeasure = K0.f_2.f;
            W.r_2.B(composer, setMeasure, columnMeasure);
            K0.d_2 setDensity = K0.f_2.e;
            W.r_2.B(composer, setDensity, density);
            Integer num = hashCode;
            K0.d_2 setId = K0.f_2.g;
            W.r_2.t(composer, num, setId);
            K0.c_2 setCompositeKeyHash = K0.f_2.h;
            W.r_2.x(composer, setCompositeKeyHash);
            K0.d_2 setModifier = K0.f_2.d;
            W.r_2.B(composer, setModifier, contentModifier);
            boolean expandedNow = expanded;
            Q1.b_2 countNow = count;
            W.e_2 empty = W.l_2.a;
            // Result count row, only shown while a filter is active
            if (expandedNow && query.length() > 0) {
                // The two branches pass different numbers to composer.X so they stay distinct.
                // Both then reach the single composer.p(false) below.
                composer.X(253105155);
                v.y_2 rowArrangement = v.l0_2.a;
                v.h0_2 rowMeasure = v.g0_2.a(v.i_2.f, k0.c_2.n, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                W.k0_2 density1 = composer.l();
                k0.r_2 rowModifier = k0.a_2.c(composer, rowArrangement);
                composer.a0();
                if (composer.S) {
                    composer.k(setComposer);
                } else {
                    composer.k0();
                }
                W.r_2.B(composer, setMeasure, rowMeasure);
                W.r_2.B(composer, setDensity, density1);
                W.r_2.t(composer, rowHashCode, setId);
                W.r_2.x(composer, setCompositeKeyHash);
                W.r_2.B(composer, setModifier, rowModifier);
                // The count picks the plural form, and the format arguments are the count and
                // pageSize. For example, 3 results with pageSize 50 give {3, 50}. Each c() call
                // reads the count anew.
                int itemCount = countNow.c();
                Object[] formatArgs = {countNow.c(), pageSize};
                v1_2.b(((Resources) composer.j(L0.O.c)).getQuantityString(2131427329, itemCount, Arrays.copyOf(formatArgs, 2)),
                        v.c_2.q(fill, Dimens.padding, 0.0F, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(B1_2.a)).o,
                        composer, 48, 131068);
                Resources res = resources;
                boolean resourcesChanged = composer.h(res);
                String titleText = title;
                boolean titleChanged = resourcesChanged | composer.f(titleText);
                c.k_2 settingsNow = settings;
                boolean settingsChanged = titleChanged | composer.h(settingsNow);
                Object cachedAction = composer.L();
                // The share action is rebuilt only when resources, title or settings changed, or
                // when composer.L returned the W.l_2.a marker.
                if (settingsChanged || cachedAction == empty) {
                    cachedAction = new ShareAction(res, titleText, settingsNow, 2);
                    composer.h0(cachedAction);
                }
                kotlin.jvm.functions.Function0 titleAction = (kotlin.jvm.functions.Function0) cachedAction;
                k0.r_2 titleModifier = v.c_2.r(fill, 0.0F, 0.0F, 8, 0.0F, 11);
                // False when there are no results. It is passed to S.t0_2.h together with the
                // share action.
                boolean hasCount = countNow.c() > 0;
                v.b0_2 titleStyle = S.s_2.a;
                S.t0_2.h(titleAction, titleModifier, hasCount, null, S.s_2.b(((S.y_2) composer.j(S.z_2.a)).q, composer), null, EntryScreen.shareButtonContent, composer, 805306416, 488);
                // Matches the row's composer.a0(). The composer.p(true) at the end of the method
                // matches the outer a0().
                composer.p(true);
            } else {
                composer.X(231482779);
            }
            composer.p(false);
            S.t0_2.d(null, 0.0F, 0L, composer, 0);
            // The weight is a constant 1, so this check always passes. Any weight used here must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.P weightScope = new v.P(1.0F, true);
            boolean countChanged = composer.h(countNow);
            R0_2 scrollStateNow = scrollState;
            boolean scrollChanged = countChanged | composer.f(scrollStateNow);
            Entry entryNow = entry;
            boolean entryChanged = scrollChanged | composer.h(entryNow);
            W.W_2 selectedStateNow = selectedState;
            boolean selectedChanged = entryChanged | composer.f(selectedStateNow);
            boolean enabledNow = enabled;
            boolean enabledChanged = selectedChanged | composer.g(enabledNow);
            W.W_2 filterStateNow = filterState;
            boolean filterChanged = enabledChanged | composer.f(filterStateNow);
            W.W_2 sortStateNow = sortState;
            boolean sortChanged = filterChanged | composer.f(sortStateNow);
            kotlin.jvm.functions.Function1 onFilterNow = onFilter;
            boolean onFilterChanged = sortChanged | composer.f(onFilterNow);
            kotlin.jvm.functions.Function1 onSortNow = onSort;
            boolean onSortChanged = onFilterChanged | composer.f(onSortNow);
            kotlin.jvm.functions.Function0 onAddNow = onAdd;
            boolean onAddChanged = onSortChanged | composer.f(onAddNow);
            Object listContent = composer.L();
            W.W_2 filterState1;
            W.W_2 sortState1;
            // The list content is rebuilt only when one of the ten compared inputs changed or
            // composer.L returned the marker. filterState1 and sortState1 are assigned on both
            // paths because the new-entry button below needs them.
            if (!onAddChanged && listContent != empty) {
                filterState1 = filterStateNow;
                sortState1 = sortStateNow;
            } else {
                EntryListItems items = new EntryListItems(countNow, entryNow, enabledNow, filterState1 = filterStateNow, sortState1 = sortStateNow, onFilterNow, selectedStateNow, onSortNow, onAddNow, padding, scrollStateNow);
                composer.h0(items);
                listContent = items;
            }
            Z0.h_2.d(0, 508, composer, (kotlin.jvm.functions.Function1) listContent, null, weightScope, null, null, null, null, colors, false);
            S.t0_2.d(null, 0.0F, 0L, composer, 0);
            String addText = U1.w_2.C(2131492924, composer);
            // The new-entry click is StateAction kind 1 over the filter and sort states. It is
            // rebuilt whenever either state changed.
            boolean buttonStateChanged = composer.f(filterState1) | composer.f(sortState1);
            Object newEntryClick = composer.L();
            if (buttonStateChanged || newEntryClick == empty) {
                newEntryClick = new StateAction(filterState1, sortState1, 1);
                composer.h0(newEntryClick);
            }
            ComposeWidgets.textButton(addText, (kotlin.jvm.functions.Function0) newEntryClick, L0.I_2.r(fill, "entryListNewEntryButton"), false, composer, 384, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
