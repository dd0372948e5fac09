/*
 * A Function0 that passes the fixed string "backup.csv" to launcher.launch and returns Unit; the
 * name is the same on every call.
 */
package app.classifier;

/**
 * Asks for the file that the backup is written to.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final c.k_2 launcher;

    public LaunchAction(int kind, c.k_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        launcher.launch("backup.csv");
        return kotlin.Unit.INSTANCE;
    }
}
