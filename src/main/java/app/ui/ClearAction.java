/*
 * Turns Presenter state changes into a no-argument action whose effect depends on kind. The dialog
 * kinds read the presenter's dialog holder and do nothing when it holds null. The purge kinds hand
 * a new PresenterTask to q3.v_2.t, together with the scope that androidx.lifecycle.K_2.g returns
 * for the presenter.
 */
package app.ui;

import app.tasks.PresenterTask;

/**
 * Kinds 0 and 1 close the current dialog and run its confirm or dismiss callback. Kind 2 clears
 * the notice. Kind 3 and every other kind start a PresenterTask with PURGE.
 */
public final class ClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Presenter viewModel;

    public ClearAction(Presenter viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    t3.M_2 dialog = this.viewModel.dialog;
                    Dialog value = (Dialog) dialog.getValue();
                    if (value != null) {
                        // The dialog is cleared before its callback runs. A callback that sets a
                        // new dialog therefore keeps it, instead of having it wiped out
                        // afterwards.
                        dialog.j(null);
                        value.onConfirm.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t3.M_2 dialog = this.viewModel.dialog;
                    Dialog value = (Dialog) dialog.getValue();
                    if (value != null) {
                        dialog.j(null);
                        value.onDismiss.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // Kinds 2, 3 and the default break out of the switch and reach the shared return
                // below, while kinds 0 and 1 return inside their branches.
                this.viewModel.notice.j(null);
                break;
            case 3:
                {
                    Presenter presenter = this.viewModel;
                    q3.v_2.t(androidx.lifecycle.K_2.g(presenter), null, new PresenterTask(presenter, null, PresenterTask.PURGE), 3);
                    break;
                }
            default:
                {
                    Presenter presenter = this.viewModel;
                    q3.v_2.t(androidx.lifecycle.K_2.g(presenter), null, new PresenterTask(presenter, null, PresenterTask.PURGE), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
