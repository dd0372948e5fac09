/*
 * When invoked, formats the export file name string with fileName as its argument and hands the
 * result to launcher, which starts the request for the target file; it returns Unit as a Function0
 * must.
 */
package app.ui;

import android.content.res.Resources;

/**
 * Asks for the file that the search results are exported to, named after the query.
 */
public final class ExportResultsAction implements kotlin.jvm.functions.Function0 {
    public final Resources resources;
    public final String fileName;
    public final c.k_2 launcher;

    public ExportResultsAction(Resources resources, String fileName, c.k_2 launcher, int kind) {
        this.resources = resources;
        this.fileName = fileName;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        launcher.launch(resources.getString(app.R.string.export_results_file_name, fileName));
        return kotlin.Unit.INSTANCE;
    }
}
