/*
 * Adapts one-argument callbacks from the entry screen into Presenter work, selected by kind. The
 * entry kinds (0, 4 and any kind not matched) start a MessageDialogLambda through q3.v_2.t, on the
 * scope that androidx.lifecycle.K_2.g gives for the presenter. Kinds 1 and 2 write an export to an
 * OutputStream through presenter.export. Kind 3 reads an InputStream by starting an
 * EntryImportJob. Each path first checks its argument and resources for null, and each returns
 * kotlin.Unit.
 */
package app.ui;

import android.content.res.Resources;

import app.data.EntryDao;
import app.export.ExportRows;
import app.units.Entry;

import java.io.InputStream;
import java.io.OutputStream;

public final class ExportHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Presenter viewModel;
    public final Resources resources;

    public ExportHandler(Presenter viewModel, Resources resources, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Resources resources = this.resources;
        Presenter presenter = viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Each cast throws ClassCastException when the argument does not match its
                    // kind, for example a stream passed to kind 0.
                    Entry entry = (Entry) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    Resources resources1 = this.resources;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources1, "resources");
                    Presenter presenter1 = viewModel;
                    // Kinds 0, 4 and the default differ only in the first MessageDialogLambda
                    // argument: DELETE, INSERT and UPDATE.
                    q3.v_2.t(androidx.lifecycle.K_2.g(presenter1), null, new MessageDialogLambda(MessageDialogLambda.DELETE, presenter1, entry, resources1), 3);
                    return unit;
                }
            case 1:
                {
                    OutputStream stream = (OutputStream) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "outputStream");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                    EntryDao dao = presenter.dao;
                    // getClass() on dao throws NullPointerException if presenter.dao is null,
                    // before any ExportRows is built.
                    dao.getClass();
                    // Kinds 1 and 2 differ only in the first ExportRows argument: an empty string
                    // here, and the presenter's current query value in kind 2. Both wrap the rows
                    // in P2.s_2 before calling presenter.export.
                    ExportRows rows = new ExportRows("", dao, null);
                    presenter.export(resources, stream, new P2.s_2(rows));
                    return unit;
                }
            case 2:
                {
                    OutputStream stream = (OutputStream) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "outputStream");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                    EntryDao dao = presenter.dao;
                    // The query is read once, at call time. Later changes to presenter.query do
                    // not alter the String already passed to ExportRows.
                    String value = presenter.query.getValue();
                    dao.getClass();
                    // A null query value stops here with an exception from checkNotNullParameter.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "unsafeQuery");
                    ExportRows rows = new ExportRows(value, dao, null);
                    presenter.export(resources, stream, new P2.s_2(rows));
                    return unit;
                }
            case 3:
                {
                    InputStream stream = (InputStream) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "inputStream");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                    I1.a_2 scope = androidx.lifecycle.K_2.g(presenter);
                    x3.e_2 dispatcher = q3.D_2.a;
                    // Unlike the other branches, the import passes x3.d_2.f and the constant 2 to
                    // q3.v_2.t, instead of null and 3.
                    q3.v_2.t(scope, x3.d_2.f, new EntryImportJob(resources, presenter, stream), 2);
                    return unit;
                }
            case 4:
                {
                    Entry entry = (Entry) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    Resources resources1 = this.resources;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources1, "resources");
                    Presenter presenter1 = viewModel;
                    q3.v_2.t(androidx.lifecycle.K_2.g(presenter1), null, new MessageDialogLambda(MessageDialogLambda.INSERT, presenter1, entry, resources1), 3);
                    return unit;
                }
            default:
                {
                    Entry entry = (Entry) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    Resources resources1 = this.resources;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources1, "resources");
                    Presenter presenter1 = viewModel;
                    q3.v_2.t(androidx.lifecycle.K_2.g(presenter1), null, new MessageDialogLambda(MessageDialogLambda.UPDATE, presenter1, entry, resources1), 3);
                    return unit;
                }
        }
    }
}
