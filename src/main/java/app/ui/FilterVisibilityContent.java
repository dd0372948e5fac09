/*
 * Supplies the content of an animated-visibility block. It reads the current editor state from
 * $editorAction, builds insert, update and dismiss callbacks, and passes them with
 * $latestEntryUnitFlow to EntryComposables.EntryEditor. Each callback is cached in a composer slot
 * via L() and h0. It is rebuilt only when a check on one of its captured values returns true or
 * the slot holds W.l_2.a.
 */
package app.ui;

import app.classifier.CloseEditorAction;
import app.classifier.InsertEntryCallback;

public final class FilterVisibilityContent implements c3.f_2 {
    public final t3.K_2 $latestEntryUnitFlow;
    /**
     * Captured by all three callbacks and checked in every chain.
     */
    public final W.W_2 $showEditor;
    public final kotlin.jvm.functions.Function1 $setEditedEntry;
    public final kotlin.jvm.functions.Function1 $onInsert;
    public final q3.t_2 $scope;
    public final x.q_2 $listState;
    public final kotlin.jvm.functions.Function1 $onUpdate;
    public final W.W_2 $editorAction;

    public FilterVisibilityContent(t3.K_2 latestEntryUnitFlow, W.W_2 showEditor, kotlin.jvm.functions.Function1 setEditedEntry, kotlin.jvm.functions.Function1 onInsert, q3.t_2 scope, x.q_2 listState, kotlin.jvm.functions.Function1 onUpdate, W.W_2 editorAction) {
        this.$latestEntryUnitFlow = latestEntryUnitFlow;
        this.$showEditor = showEditor;
        this.$setEditedEntry = setEditedEntry;
        this.$onInsert = onInsert;
        this.$scope = scope;
        this.$listState = listState;
        this.$onUpdate = onUpdate;
        this.$editorAction = editorAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument is only cast to Integer and discarded; a null there throws
        // NullPointerException at getClass().
        m.z_2 visibilityScope = (m.z_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        ((Integer) obj3).getClass();
        // A null receiver throws here, before the editor state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Read on every call rather than cached, so the editor receives the value held at this
        // moment. A value that is not an EntryStateSource fails the cast.
        EntryStateSource editorState = (EntryStateSource) this.$editorAction.getValue();
        W.W_2 showEditor = this.$showEditor;
        boolean showEditorChanged = composer.f(showEditor);
        kotlin.jvm.functions.Function1 setEditedEntry = this.$setEditedEntry;
        boolean changed = showEditorChanged | composer.f(setEditedEntry);
        kotlin.jvm.functions.Function1 onInsert = this.$onInsert;
        boolean changed1 = changed | composer.f(onInsert);
        q3.t_2 scope = this.$scope;
        boolean changed2 = changed1 | composer.h(scope);
        x.q_2 listState = this.$listState;
        boolean changed3 = changed2 | composer.f(listState);
        Object insertCallback = composer.L();
        W.e_2 empty = W.l_2.a;
        // The five checks cover every value InsertEntryCallback captures, so a new scope or list
        // state rebuilds it.
        if (changed3 || insertCallback == empty) {
            InsertEntryCallback callback = new InsertEntryCallback(setEditedEntry, onInsert, scope, showEditor, listState, 1);
            composer.h0(callback);
            insertCallback = callback;
        }
        kotlin.jvm.functions.Function1 onInsertEntry = (kotlin.jvm.functions.Function1) insertCallback;
        // The update chain checks only showEditor, setEditedEntry and onUpdate, the three values
        // UpdateEntryCallback captures, so changes to scope or listState leave it as stored.
        boolean changed4 = composer.f(showEditor) | composer.f(setEditedEntry);
        kotlin.jvm.functions.Function1 onUpdate = this.$onUpdate;
        boolean changed5 = changed4 | composer.f(onUpdate);
        Object updateCallback = composer.L();
        if (changed5 || updateCallback == empty) {
            updateCallback = new UpdateEntryCallback(setEditedEntry, onUpdate, showEditor, 0);
            composer.h0(updateCallback);
        }
        kotlin.jvm.functions.Function1 onUpdateEntry = (kotlin.jvm.functions.Function1) updateCallback;
        boolean stateChanged = composer.f(showEditor);
        Object dismissAction = composer.L();
        // CloseEditorAction captures only showEditor, so that single check decides whether it is
        // rebuilt.
        if (stateChanged || dismissAction == empty) {
            dismissAction = new CloseEditorAction(showEditor, 5);
            composer.h0(dismissAction);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
        EntryComposables.EntryEditor(editorState, this.$latestEntryUnitFlow, onInsertEntry, onUpdateEntry, onDismiss, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
