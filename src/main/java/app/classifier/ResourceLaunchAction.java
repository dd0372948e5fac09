/*
 * A Function0 that reads the export_file_name string at call time, so it follows the current
 * configuration's resources, and passes it to launcher.launch before returning Unit.
 */
package app.classifier;

import android.content.res.Resources;

/**
 * Asks for the file that all entries are exported to.
 */
public final class ResourceLaunchAction implements kotlin.jvm.functions.Function0 {
    public final Resources resources;
    public final c.k_2 launcher;

    public ResourceLaunchAction(int kind, Resources resources, c.k_2 launcher) {
        this.resources = resources;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        launcher.launch(resources.getString(app.R.string.export_file_name));
        return kotlin.Unit.INSTANCE;
    }
}
