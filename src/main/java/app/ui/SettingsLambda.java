/*
 * Adapts a two-argument callback into a call of EntryScreen.Toolbar. The call passes the stored
 * enabled flag and modifier, plus the undo, redo, save and reset actions.
 */
package app.ui;

public final class SettingsLambda implements c3.e_2 {
    public final boolean enabled;
    public final k0.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onReset;

    public SettingsLambda(boolean enabled, k0.r_2 modifier, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onReset, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSave = onSave;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Toolbar receives W.r_2.E(49) rather than flagsArg, so the caller's flag bits never reach
        // it.
        int flags = W.r_2.E(49);
        EntryScreen.Toolbar(enabled, modifier, onUndo, onRedo, onSave, this.onReset, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
