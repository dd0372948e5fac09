/*
 * Starts MessageDialogLambda with RESTORE through q3.v_2.t in the scope that K_2.g gives for the
 * presenter. It uses the presenter, entry and resources captured when the delete message was made.
 * invoke returns Unit without waiting for the restore.
 */
package app.ui;

import android.content.res.Resources;

import app.units.Entry;

/**
 * The undo action of a delete message: restores the entry in K_2.g(presenter).
 */
public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final Presenter presenter;
    public final Resources resources;
    public final Entry entry;

    public TaskRunner(Presenter presenter, Resources resources, Entry entry) {
        this.presenter = presenter;
        this.resources = resources;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        q3.v_2.t(androidx.lifecycle.K_2.g(presenter), null, new MessageDialogLambda(MessageDialogLambda.RESTORE, presenter, entry, resources), 3);
        return kotlin.Unit.INSTANCE;
    }
}
