/*
 * Renders the padded body of the entry list screen through the three-argument callback e. Inside
 * one column it first draws an optional search summary row. Next comes the list itself: a cached
 * EntryListItems handed to Z0.h_2.d together with listState. A new-entry text button comes last.
 * Each callback the composer caches is rebuilt only when its compared inputs change or composer.L
 * returns the W.l_2.a marker, so the fields are compared again on every call.
 */
package app.ui;

import S.A1_2;
import S.B1_2;
import S.v1_2;

import W.R0_2;

import android.content.res.Resources;

import app.R;
import app.ui.widgets.ComposeWidgets;
import app.units.Entry;
import app.ui.theme.Dimens;

import java.util.Arrays;

public final class EntryListContent implements c3.f_2 {
    /**
     * The summary row needs both searchActive and a non-empty query; either one alone leaves the
     * row out.
     */
    public final boolean searchActive;
    public final String query;
    public final x.q_2 listState;
    public final Q1.b_2 items;
    public final R0_2 scrollTarget;
    public final Entry editedEntry;
    public final W.W_2 focusedEntry;
    public final boolean animateItems;
    public final W.W_2 editorAction;
    public final W.W_2 showEditor;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 setEditedEntry;
    public final kotlin.jvm.functions.Function0 onUnsetHighlightedEntry;
    public final int entryCount;
    public final Resources resources;
    public final String exportFileName;
    public final c.k_2 exportFilteredLauncher;
    public final W.d0_2 now;

    public EntryListContent(boolean searchActive, String query, x.q_2 listState, Q1.b_2 items, R0_2 scrollTarget, Entry editedEntry, W.W_2 focusedEntry, boolean animateItems, W.W_2 editorAction, W.W_2 showEditor,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 setEditedEntry, kotlin.jvm.functions.Function0 onUnsetHighlightedEntry, int entryCount, Resources resources, String exportFileName, c.k_2 exportFilteredLauncher, W.d0_2 now) {
        this.searchActive = searchActive;
        this.query = query;
        this.listState = listState;
        this.items = items;
        this.scrollTarget = scrollTarget;
        this.editedEntry = editedEntry;
        this.focusedEntry = focusedEntry;
        this.animateItems = animateItems;
        this.editorAction = editorAction;
        this.showEditor = showEditor;
        this.onDelete = onDelete;
        this.setEditedEntry = setEditedEntry;
        this.onUnsetHighlightedEntry = onUnsetHighlightedEntry;
        this.entryCount = entryCount;
        this.resources = resources;
        this.exportFileName = exportFileName;
        this.exportFilteredLauncher = exportFilteredLauncher;
        this.now = now;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object flagsArg) {
        v.X_2 innerPadding = (v.X_2) paddingArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws if the padding argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit in 6 is set, the flags gain 4 if composer.f reports a change for
        // innerPadding, and 2 otherwise. This happens before composer.O reads the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Everything below runs only when composer.O accepts the flags. Otherwise composer.R() is
        // the only call.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            k0.o_2 fill = k0.o_2.a;
            // The same innerPadding is applied through both v.c_2.n and v.c_2.f before v.c_2.j
            // wraps the result.
            k0.r_2 outer = v.c_2.j(v.c_2.f(v.c_2.n(fill, innerPadding), innerPadding));
            v.p_2 arrangement = v.i_2.a;
            v.r_2 columnMeasure = v.q_2.a(0, composer);
            int hashCode = Long.hashCode(composer.T);
            W.k0_2 density = composer.l();
            k0.r_2 contentModifier = k0.a_2.c(composer, outer);
            K0.g.a.getClass();
            K0.e_2 setComposer = K0.f_2.b;
            // Opens the column. composer.k(setComposer) runs when composer.S is true, and
            // composer.k0() runs otherwise. The measure policy, density, hash id, composite key
            // and modifier are then set in that order. The matching composer.p(true) is the last
            // call before the final else branch.
            composer.a0();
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
            boolean searchActiveNow = searchActive;
            Q1.b_2 itemsNow = items;
            W.e_2 empty = W.l_2.a;
            // Result count row, only shown while a search is active
            if (searchActiveNow && query.length() > 0) {
                // Both branches start with composer.X, each with its own constant. Both then reach
                // the composer.p(false) that follows, so that call pairs with whichever X ran.
                composer.X(253105155);
                v.y_2 rowArrangement = v.l0_2.a;
                v.h0_2 rowMeasure = v.g0_2.a(v.i_2.f, k0.c_2.n, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                W.k0_2 density1 = composer.l();
                k0.r_2 rowModifier = k0.a_2.c(composer, rowArrangement);
                // The row repeats the column's node setup with its own measure, density and
                // modifier. Its composer.p(true) comes right after the share button.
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
                // entryCount. For example, 3 results of 50 entries give {3, 50}. Each c() call
                // reads the count anew.
                int itemCount = itemsNow.c();
                Object[] formatArgs = {itemsNow.c(), entryCount};
                // The string comes from the Resources that composer.j(L0.O.c) returns, not from
                // the resources field. The field is only passed to the share action.
                v1_2.b(((Resources) composer.j(L0.O.c)).getQuantityString(R.plurals.search_results, itemCount, Arrays.copyOf(formatArgs, 2)),
                        v.c_2.q(fill, Dimens.padding, 0.0F, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(B1_2.a)).o,
                        composer, 48, 131068);
                Resources res = resources;
                boolean resourcesChanged = composer.h(res);
                String fileName = exportFileName;
                boolean fileNameChanged = resourcesChanged | composer.f(fileName);
                c.k_2 launcherNow = exportFilteredLauncher;
                boolean launcherChanged = fileNameChanged | composer.h(launcherNow);
                Object cachedAction = composer.L();
                // The share action is rebuilt only when resources, the file name or the launcher changed, or
                // when composer.L returned the W.l_2.a marker.
                if (launcherChanged || cachedAction == empty) {
                    // Kind 2 of ExportResultsAction receives the resources field, the export file
                    // name and the filtered-export launcher.
                    cachedAction = new ExportResultsAction(res, fileName, launcherNow, 2);
                    composer.h0(cachedAction);
                }
                kotlin.jvm.functions.Function0 titleAction = (kotlin.jvm.functions.Function0) cachedAction;
                k0.r_2 titleModifier = v.c_2.r(fill, 0.0F, 0.0F, 8, 0.0F, 11);
                // This is another fresh c() read. When the search matches nothing, false goes to
                // S.t0_2.h in this position; with 3 results it is true.
                boolean hasCount = itemsNow.c() > 0;
                v.b0_2 titleStyle = S.s_2.a;
                S.t0_2.h(titleAction, titleModifier, hasCount, null, S.s_2.b(((S.y_2) composer.j(S.z_2.a)).q, composer), null, EntryScreen.shareButtonContent, composer, 805306416, 488);
                composer.p(true);
            } else {
                composer.X(231482779);
            }
            composer.p(false);
            // S.t0_2.d is called with the same arguments before and after the list, so the list
            // sits between two identical calls.
            S.t0_2.d(null, 0.0F, 0L, composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // weightScope, built from 1.0 and true, is passed to Z0.h_2.d next to the cached list
            // content.
            v.P weightScope = new v.P(1.0F, true);
            // The rebuild decision compares its inputs in this order: items, scrollTarget,
            // editedEntry, focusedEntry, animateItems, editorAction, showEditor, onDelete,
            // setEditedEntry and onUnsetHighlightedEntry. The | operator runs every comparison,
            // even after one has reported a change. items and editedEntry go through composer.h,
            // animateItems through composer.g, and the rest through composer.f.
            boolean itemsChanged = composer.h(itemsNow);
            R0_2 scrollTargetNow = scrollTarget;
            boolean scrollTargetChanged = itemsChanged | composer.f(scrollTargetNow);
            Entry editedEntryNow = editedEntry;
            boolean editedEntryChanged = scrollTargetChanged | composer.h(editedEntryNow);
            W.W_2 focusedEntryNow = focusedEntry;
            boolean focusedEntryChanged = editedEntryChanged | composer.f(focusedEntryNow);
            boolean animateItemsNow = animateItems;
            boolean animateItemsChanged = focusedEntryChanged | composer.g(animateItemsNow);
            W.W_2 editorActionNow = editorAction;
            boolean editorActionChanged = animateItemsChanged | composer.f(editorActionNow);
            W.W_2 showEditorNow = showEditor;
            boolean showEditorChanged = editorActionChanged | composer.f(showEditorNow);
            kotlin.jvm.functions.Function1 onDeleteNow = onDelete;
            boolean onDeleteChanged = showEditorChanged | composer.f(onDeleteNow);
            kotlin.jvm.functions.Function1 setEditedEntryNow = setEditedEntry;
            boolean setEditedEntryChanged = onDeleteChanged | composer.f(setEditedEntryNow);
            kotlin.jvm.functions.Function0 onUnsetHighlightedEntryNow = onUnsetHighlightedEntry;
            boolean onUnsetHighlightedEntryChanged = setEditedEntryChanged | composer.f(onUnsetHighlightedEntryNow);
            Object listContent = composer.L();
            W.W_2 editorAction1;
            W.W_2 showEditor1;
            // The list content is rebuilt only when one of the ten compared inputs changed or
            // composer.L returned the marker. editorAction1 and showEditor1 are assigned on both
            // paths because the new-entry button below needs them.
            if (!onUnsetHighlightedEntryChanged && listContent != empty) {
                editorAction1 = editorActionNow;
                showEditor1 = showEditorNow;
            } else {
                EntryListItems listItems = new EntryListItems(itemsNow, editedEntryNow, animateItemsNow, editorAction1 = editorActionNow, showEditor1 = showEditorNow, onDeleteNow, focusedEntryNow, setEditedEntryNow, onUnsetHighlightedEntryNow, now, scrollTargetNow);
                composer.h0(listItems);
                listContent = listItems;
            }
            // The cached content is cast to Function1 here, so whatever composer.L returned must
            // implement that interface or the cast throws.
            Z0.h_2.d(0, 508, composer, (kotlin.jvm.functions.Function1) listContent, null, weightScope, null, null, null, null, listState, false);
            S.t0_2.d(null, 0.0F, 0L, composer, 0);
            String addText = U1.w_2.C(R.string.list_new_entry, composer);
            // The new-entry click is NewEntryAction kind 1 over the editor action and show-editor
            // states. It is rebuilt whenever either state changed.
            boolean buttonStateChanged = composer.f(editorAction1) | composer.f(showEditor1);
            Object newEntryClick = composer.L();
            if (buttonStateChanged || newEntryClick == empty) {
                // Kind 1 of NewEntryAction is used here. A change in any other field leaves this
                // cached click untouched.
                newEntryClick = new NewEntryAction(editorAction1, showEditor1, 1);
                composer.h0(newEntryClick);
            }
            // The button's modifier comes from L0.I_2.r, applied to the fill modifier with the
            // fixed string entryListNewEntryButton.
            ComposeWidgets.textButton(addText, (kotlin.jvm.functions.Function0) newEntryClick, L0.I_2.r(fill, "entryListNewEntryButton"), false, composer, 384, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
