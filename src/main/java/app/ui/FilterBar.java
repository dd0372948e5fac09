package app.ui;

import S.A1_2;
import S.B1_2;
import S.v1_2;

import W.S0_2;

import android.content.res.Resources;

import app.R;
import app.classifier.QueryChangeCallback;
import app.ui.widgets.ComposeWidgets;
import app.units.Entry;

import java.util.Arrays;

/**
 * Title slot with three modes. With a selected entry it shows a fixed string. While search is
 * active it shows the focused search field. Otherwise it shows a string formatted with the entry count.
 */
public final class FilterBar implements c3.e_2 {
    public final Entry $editedEntry;
    public final boolean $searchActive;
    public final p0.s_2 $focusRequester;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final q3.t_2 $scope;
    public final x.q_2 $listState;
    public final Q1.b_2 $items;

    public FilterBar(Entry editedEntry, boolean searchActive, p0.s_2 focusRequester, String query, kotlin.jvm.functions.Function1 onQueryChange, q3.t_2 scope, x.q_2 listState, Q1.b_2 items) {
        this.$editedEntry = editedEntry;
        this.$searchActive = searchActive;
        this.$focusRequester = focusRequester;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$scope = scope;
        this.$listState = listState;
        this.$items = items;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.$editedEntry != null) {
                // Each branch opens with X and its own constant and ends with p(false). That pair
                // must stay balanced in every branch.
                composer.X(-631208275);
                v1_2.b(U1.w_2.C(R.string.list_title_selected, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(false);
            } else if (this.$searchActive) {
                composer.X(-631043386);
                k0.o_2 modifier = k0.o_2.a;
                p0.s_2 focusRequester = this.$focusRequester;
                k0.r_2 textFieldModifier = L0.I_2.r(p0.c_2.j(modifier, focusRequester), "entryListFilterQueryTextField");
                V0.W_2 textStyle = ((A1_2)composer.j(B1_2.a)).k;
                float zero = 0;
                // The text field gets zero content padding on all four sides.
                v.b0_2 contentPadding = new v.b0_2(zero, zero, zero, zero);
                S0_2 colorSchemeLocal = S.z_2.a;
                long textColor = ((S.y_2)composer.j(colorSchemeLocal)).o;
                long cursorColor = ((S.y_2)composer.j(colorSchemeLocal)).o;
                long transparent = r0.s_2.f;
                kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
                boolean onQueryChangeChanged = composer.f(onQueryChange);
                q3.t_2 scope = this.$scope;
                boolean changed1 = onQueryChangeChanged | composer.h(scope);
                x.q_2 listState = this.$listState;
                boolean changed2 = changed1 | composer.f(listState);
                Object onValueChange = composer.L();
                W.e_2 empty = W.l_2.a;
                // The value-change callback is rebuilt when onQueryChange, scope or listState
                // changed, or when nothing is stored yet.
                if (changed2 || onValueChange == empty) {
                    onValueChange = new QueryChangeCallback(onQueryChange, scope, listState, 6);
                    composer.h0(onValueChange);
                }
                ComposeWidgets.textField(this.$query, (kotlin.jvm.functions.Function1)onValueChange, textFieldModifier, textStyle, EntryComposables.filterQueryPlaceholder, null, true, contentPadding, false, textColor, transparent, null, 0L, transparent, cursorColor, composer, 905994240, 196998, 24800);
                Object focusEffect = composer.L();
                // This slot is checked only for the empty marker, so the first focusRequester
                // captured stays in use even if $focusRequester later differs.
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null, 1);
                    composer.h0(focusEffect);
                }
                W.r_2.f(composer, (c3.e_2)focusEffect, null);
                composer.p(false);
            } else {
                composer.X(-629641349);
                // Arrays.copyOf with length 1 passes exactly one format argument, the count from
                // items.c(); for example, 5 items format the string with 5.
                Object[] formatArgs = {this.$items.c()};
                v1_2.b(((Resources)composer.j(L0.O.c)).getString(R.string.list_title, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
