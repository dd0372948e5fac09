package app.ui;

import S.A1_2;
import S.B1_2;
import S.v1_2;

import W.S0_2;

import android.content.res.Resources;

import app.classifier.QueryChangeCallback;
import app.ui.widgets.ComposeWidgets;
import app.units.Entry;

import java.util.Arrays;

/**
 * Title slot with three modes. With a selected entry it shows a fixed string. While expanded it
 * shows the focused search field. Otherwise it shows a string formatted with the entry count.
 */
public final class FilterBar implements c3.e_2 {
    public final Entry $context;
    public final boolean $expanded;
    public final p0.s_2 $isLoading;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final q3.t_2 $scope;
    public final x.q_2 $onRefresh;
    public final Q1.b_2 $entries;

    public FilterBar(Entry entry, boolean expanded, p0.s_2 isLoading, String query, kotlin.jvm.functions.Function1 onSearch, q3.t_2 scope, x.q_2 onRefresh, Q1.b_2 entries) {
        this.$context = entry;
        this.$expanded = expanded;
        this.$isLoading = isLoading;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
        this.$entries = entries;
    }

    @Override // c3.e_2
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        int changed = (Integer)obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.$context != null) {
                // Each branch opens with X and its own constant and ends with p(false). That pair
                // must stay balanced in every branch.
                composer.X(-631208275);
                v1_2.b(U1.w_2.C(2131492969, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(false);
            } else if (this.$expanded) {
                composer.X(-631043386);
                k0.o_2 modifier = k0.o_2.a;
                p0.s_2 focusRequester = this.$isLoading;
                k0.r_2 textFieldModifier = L0.I_2.r(p0.c_2.j(modifier, focusRequester), "entryListFilterQueryTextField");
                V0.W_2 textStyle = ((A1_2)composer.j(B1_2.a)).k;
                float zero = 0;
                // The text field gets zero content padding on all four sides.
                v.b0_2 contentPadding = new v.b0_2(zero, zero, zero, zero);
                S0_2 colorSchemeLocal = S.z_2.a;
                long textColor = ((S.y_2)composer.j(colorSchemeLocal)).o;
                long cursorColor = ((S.y_2)composer.j(colorSchemeLocal)).o;
                long transparent = r0.s_2.f;
                kotlin.jvm.functions.Function1 onSearch = this.$onSearch;
                boolean searchChanged = composer.f(onSearch);
                q3.t_2 scope = this.$scope;
                boolean changed1 = searchChanged | composer.h(scope);
                x.q_2 onRefresh = this.$onRefresh;
                boolean changed2 = changed1 | composer.f(onRefresh);
                Object onValueChange = composer.L();
                W.e_2 empty = W.l_2.a;
                // The value-change callback is rebuilt when onSearch, scope or onRefresh changed,
                // or when nothing is stored yet.
                if (changed2 || onValueChange == empty) {
                    onValueChange = new QueryChangeCallback(onSearch, scope, onRefresh, 6);
                    composer.h0(onValueChange);
                }
                ComposeWidgets.textField(this.$query, (kotlin.jvm.functions.Function1)onValueChange, textFieldModifier, textStyle, EntryComposables.filterQueryPlaceholder, null, true, contentPadding, false, textColor, transparent, null, 0L, transparent, cursorColor, composer, 905994240, 196998, 24800);
                Object focusEffect = composer.L();
                // This slot is checked only for the empty marker, so the first focusRequester
                // captured stays in use even if $isLoading later differs.
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null, 1);
                    composer.h0(focusEffect);
                }
                W.r_2.f(composer, (c3.e_2)focusEffect, null);
                composer.p(false);
            } else {
                composer.X(-629641349);
                // Arrays.copyOf with length 1 passes exactly one format argument, the count from
                // entries.c(); for example, 5 entries format the string with 5.
                Object[] formatArgs = {this.$entries.c()};
                v1_2.b(((Resources)composer.j(L0.O.c)).getString(2131492970, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
