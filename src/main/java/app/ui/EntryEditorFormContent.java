/*
 * Lays out the entry editor's body inside the scaffold padding. An outer node holds a weighted,
 * nested-scrolling column with the text field, the amount field and the date picker, followed by
 * the save button. Each node is opened with a0 and then k or k0, filled by the same five setters,
 * and closed with p(true), so opens and closes must stay paired. Callbacks that capture editor
 * states are kept in composer slots through L and h0. EntryEditorForm in EntryScreens.kt builds
 * this class and calls e with flags 0.
 */
package app.ui;

import app.R;
import app.ui.widgets.ComposeWidgets;
import app.units.EntryUnit;

/**
 * This content lambda receives the scaffold's inner padding. It lays out a scrolling column of
 * fields between two S.t0_2.d calls, followed by the save button.
 */
public final class EntryEditorFormContent implements c3.f_2 {
    /**
     * The same dispatcher goes into the scrolling column's modifier and to DateEntryPicker.
     */
    public final I0.v_2 nestedScrollDispatcher;
    /**
     * Kotlin's EntryEditorForm passes its Action here. An Edit gets the save label; any other
     * action gets the add label.
     */
    public final EntryStateSource action;
    public final t3.K_2 latestEntryUnitFlow;
    public final W.W_2 amountRawState;
    public final W.W_2 unitState;
    /**
     * Filled from the createdAtState MutableLongState and wrapped by C.a_2 for the picker's value
     * callback.
     */
    public final W.d0_2 timestampState;
    /**
     * Shared with EntryFieldLambda, which writes every edit into it. The save button's enabled
     * check reads the same value.
     */
    public final W.W_2 contentState;
    public final p0.s_2 focusRequester;
    public final W.W_2 dateChangeInProgress;
    /**
     * Only the save callback captures it.
     */
    public final W.W_2 submitRequested;

    public EntryEditorFormContent(I0.v_2 nestedScrollDispatcher, EntryStateSource action, t3.K_2 latestEntryUnitFlow,
                             W.W_2 amountRawState, W.W_2 unitState, W.d0_2 timestampState,
                             W.W_2 contentState, p0.s_2 focusRequester, W.W_2 dateChangeInProgress,
                             W.W_2 submitRequested) {
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.action = action;
        this.latestEntryUnitFlow = latestEntryUnitFlow;
        this.amountRawState = amountRawState;
        this.unitState = unitState;
        this.timestampState = timestampState;
        this.contentState = contentState;
        this.focusRequester = focusRequester;
        this.dateChangeInProgress = dateChangeInProgress;
        this.submitRequested = submitRequested;
    }

    @Override
    public final Object e(Object innerPadding, Object composerArg, Object changed) {
        v.X_2 insets = (v.X_2) innerPadding;
        W.q_2 composer = (W.q_2) composerArg;
        int flags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "innerPadding");
        // When the caller left the 6 bits of flags unset, they are filled from the insets: 4 if
        // composer.f reports a change, otherwise 2.
        if ((6 & flags) == 0) {
            // Example: EntryEditorForm passes 0, so 6 & 0 is 0 and flags becomes 4 or 2. A caller
            // that already set those bits keeps them.
            flags |= composer.f(insets) ? 4 : 2;
        }

        // Example: flags 2 gives O the values 0 and true, since 2 & 19 is 2; flags 18 gives 0 and
        // false.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            k0.o_2 holder = k0.o_2.a;
            k0.r_2 padding = v.c_2.j(v.c_2.f(v.c_2.n(holder, insets), insets));
            v.p_2 horizontal = v.i_2.a;
            v.r_2 measurePolicy = v.q_2.a(0, composer);
            // These four values are read before a0 opens the node, because the setters below use
            // them.
            int compositionLocalMap = Long.hashCode(composer.T);
            W.k0_2 density = composer.l();
            k0.r_2 scaffoldPadding = k0.a_2.c(composer, padding);
            K0.g.a.getClass();
            // The same constructor serves this outer node and the inner column at the second a0.
            K0.e_2 constructor = K0.f_2.b;
            // Opens the outer node, inserting a new one when composer.S is set and reusing the
            // existing one otherwise. The final p(true) closes it.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setters apply the policy, the density, the composition-local hash and the
            // modifier, in this order. The inner column below repeats the same sequence.
            K0.d_2 setBottomAppBar = K0.f_2.f;
            W.r_2.B(composer, setBottomAppBar, measurePolicy);
            K0.d_2 setColumn = K0.f_2.e;
            W.r_2.B(composer, setColumn, density);
            K0.d_2 applyFlags = K0.f_2.g;
            W.r_2.t(composer, compositionLocalMap, applyFlags);
            K0.c_2 useInput = K0.f_2.h;
            W.r_2.x(composer, useInput);
            K0.d_2 initApp = K0.f_2.d;
            W.r_2.B(composer, initApp, scaffoldPadding);

            S.t0_2.d(null, 0.0f, 0L, composer, 0);
            float weight = 1.0f;
            // The weight must stay above zero, or w.a_2.a is called with the error text.
            if (!(weight > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // This is the only place weight and the nested-scroll dispatcher enter the layout. The
            // column's node gets this chain through k0.a_2.c below.
            k0.r_2 scrollableContent = p.o_2.o(new v.P(weight, true).e(new I0.u_2(this.nestedScrollDispatcher)), p.o_2.l(composer));

            v.r_2 columnMeasurePolicy = v.q_2.a(0, composer);
            int columnCompositionLocalMap = Long.hashCode(composer.T);
            W.k0_2 columnDensity = composer.l();
            k0.r_2 columnModifierNode = k0.a_2.c(composer, scrollableContent);

            // This opens the inner scrolling column. The first p(true) after EntryDetails closes
            // it.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            W.r_2.B(composer, setBottomAppBar, columnMeasurePolicy);
            W.r_2.B(composer, setColumn, columnDensity);
            W.r_2.t(composer, columnCompositionLocalMap, applyFlags);
            W.r_2.x(composer, useInput);
            W.r_2.B(composer, initApp, columnModifierNode);

            // The text field section comes first, titled by editor_text. Its EntryFieldLambda is
            // made anew on each pass and wrapped by e0.j_2.c.
            ComposeWidgets.formSection(
                    U1.w_2.C(R.string.editor_text, composer),
                    null,
                    null,
                    e0.j_2.c(
                            -1178923155,
                            new EntryFieldLambda(0, this.contentState, this.focusRequester),
                            composer
                    ),
                    composer,
                    3072,
                    6
            );

            // Both values are read on every pass and handed to AmountField as plain values,
            // alongside the states' callbacks.
            String amountRaw = (String) this.amountRawState.getValue();
            EntryUnit unit = (EntryUnit) this.unitState.getValue();

            boolean amountRawStateChanged = composer.f(this.amountRawState);
            Object onAmountRawChange = composer.L();
            W.e_2 composerState = W.l_2.a;
            // Each callback is rebuilt only when a captured state changed or the slot still holds
            // the W.l_2.a marker. It is then stored with h0 for later passes.
            if (amountRawStateChanged || onAmountRawChange == composerState) {
                // Captures only amountRawState, which is why only that state is checked above.
                onAmountRawChange = new C.w_2(this.amountRawState, 4);
                composer.h0(onAmountRawChange);
            }

            boolean unitStateChanged = composer.f(this.unitState);
            Object onUnitChange = composer.L();
            if (unitStateChanged || onUnitChange == composerState) {
                // Same class as the amount callback, with 5, over unitState only.
                onUnitChange = new C.w_2(this.unitState, 5);
                composer.h0(onUnitChange);
            }

            // This callback captures both states, so both are checked. The | runs both f calls
            // even when the first one reports a change.
            boolean unitOrAmountRawStateChanged = composer.f(this.unitState) | composer.f(this.amountRawState);
            Object onVisibleUnitChange = composer.L();
            if (unitOrAmountRawStateChanged || onVisibleUnitChange == composerState) {
                onVisibleUnitChange = new AmountStateLambda(
                        this.unitState, this.amountRawState, 0
                );
                composer.h0(onVisibleUnitChange);
            }

            // The remembered slots are cast to Function1 or Function0 here; a slot holding another
            // type throws ClassCastException.
            EntryComposables.AmountField(
                    amountRaw, unit, this.latestEntryUnitFlow,
                    (kotlin.jvm.functions.Function1) onAmountRawChange,
                    (kotlin.jvm.functions.Function1) onUnitChange,
                    (kotlin.jvm.functions.Function0) onVisibleUnitChange,
                    composer, 0
            );

            W.d0_2 entryTimestamp = this.timestampState;
            boolean timestampStateChanged = composer.f(entryTimestamp);
            Object onTimestampChange = composer.L();

            if (timestampStateChanged || onTimestampChange == composerState) {
                // Captures the timestamp state with 2; the check above covers the only state it
                // holds.
                onTimestampChange = new C.a_2(2, entryTimestamp);
                composer.h0(onTimestampChange);
            }

            kotlin.jvm.functions.Function1 entryTimestampCallback = (kotlin.jvm.functions.Function1) onTimestampChange;
            Object onChangeInProgress = composer.L();
            // This callback is built once and reused afterwards. No change check is made on
            // dateChangeInProgress.
            if (onChangeInProgress == composerState) {
                onChangeInProgress = new C.w_2(this.dateChangeInProgress, 6);
                composer.h0(onChangeInProgress);
            }
            kotlin.jvm.functions.Function1 changeInProgressCallback = (kotlin.jvm.functions.Function1) onChangeInProgress;
            EntryStateSource stateSource = this.action;
            // stateSource is also what picks the save label below.
            EntryComposables.DateEntryPicker(
                    stateSource,
                    entryTimestampCallback,
                    changeInProgressCallback,
                    this.nestedScrollDispatcher,
                    composer,
                    384
            );
            composer.p(true);

            // This second S.t0_2.d comes after the inner column's p(true), so it and the button
            // below sit outside the scrolling column.
            S.t0_2.d(null, 0.0f, 0L, composer, 0);

            // Edit gets a different save label than Create and Prefill.
            int idText = stateSource instanceof Edit ? R.string.editor_save : R.string.editor_add;
            String saveText = U1.w_2.C(idText, composer);
            Object onSave = composer.L();
            if (onSave == composerState) {
                // Built once, like onChangeInProgress. submitRequested isn't checked, so a new
                // state object would not reach this callback.
                onSave = new C.z_2(this.submitRequested, 2);
                composer.h0(onSave);
            }

            // Saving is enabled only while the content text is non-empty.
            boolean isEnabled = ((a1.w_2) this.contentState.getValue()).a.e.length() > 0;
            // Only the button's text differs between Edit and other actions; its callback and tag
            // stay the same.
            ComposeWidgets.textButton(
                    saveText,
                    (kotlin.jvm.functions.Function0) onSave,
                    L0.I_2.r(holder, "entryDetailSaveButton"),
                    isEnabled,
                    composer,
                    432, 0
            );

            composer.p(true);
        } else {
            // The skip branch opens no node, so no p(true) is owed.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
