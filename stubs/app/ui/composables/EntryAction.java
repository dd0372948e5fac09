// Stand-in for a minified class of merged lambdas, placed in app.ui.composables (kind
// 1: a snackbar's action, SnackbarData.performAction).
package app.ui.composables;

public final class EntryAction implements kotlin.jvm.functions.Function0 {
    public final SnackbarEntry entry;

    public EntryAction(SnackbarEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        entry.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
