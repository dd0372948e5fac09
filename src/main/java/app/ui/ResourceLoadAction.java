/*
 * Hands an ErrorDialogLambda to q3.v_2.t together with K_2.g of the presenter, choosing DELETE_ALL
 * for variant 0 and RESTORE_ALL for any other variant.
 */
package app.ui;

import kotlin.Unit;
import android.content.res.Resources;
import androidx.lifecycle.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts ErrorDialogLambda in K_2.g(presenter), and the mode is forwarded to ErrorDialogLambda as
 * its first argument.
 */
public final class ResourceLoadAction implements Function0 {
    public final int $r8$classId;
    public final Presenter $viewModel;
    public final Resources $resources;

    public ResourceLoadAction(Presenter presenter, Resources resources, int i) {
        this.$r8$classId = i;
        this.$viewModel = presenter;
        this.$resources = resources;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Resources resources = this.$resources;
                // Only the delete path checks resources for null; the restore path passes it on
                // unchecked.
                Intrinsics.checkNotNullParameter(resources, "resources");
                Presenter presenter = this.$viewModel;
                // Every invoke builds a new ErrorDialogLambda around the same captured presenter
                // and resources.
                q3.v_2.t(K_2.g(presenter), null, new ErrorDialogLambda(ErrorDialogLambda.DELETE_ALL, presenter, resources), 3);
                break;
            default:
                q3.v_2.t(K_2.g(this.$viewModel), null, new ErrorDialogLambda(ErrorDialogLambda.RESTORE_ALL, this.$viewModel, this.$resources), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
