package app.classifier;

import android.content.res.Resources;

/**
 * Asks for the file that all entries are exported to.
 */
public final class ResourceLaunchAction implements c3.a_2 {
    public final Resources resources;
    public final c.k_2 launcher;

    public ResourceLaunchAction(int kind, Resources resources, c.k_2 launcher) {
        this.resources = resources;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        launcher.launch(resources.getString(app.R.string.export_file_name));
        return kotlin.Unit.INSTANCE;
    }
}
