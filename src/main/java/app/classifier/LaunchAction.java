package app.classifier;

/**
 * Asks for the file that the backup is written to.
 */
public final class LaunchAction implements c3.a_2 {
    public final c.k_2 launcher;

    public LaunchAction(int kind, c.k_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        launcher.launch("backup.csv");
        return kotlin.Unit.INSTANCE;
    }
}
