/*
 * Two-argument callback that, when invoked with a composer and an Integer, forwards its six
 * captured values to ComposeWidgets.textButton; the Integer is unboxed but otherwise ignored.
 */
package app.ui.widgets;

public final class ButtonLambda implements c3.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final k0.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String txt, kotlin.jvm.functions.Function0 onClick, k0.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = txt;
this.onClick = onClick;
this.modifier = modifier;
this.enabled = enabled;
this.changed = changed;
this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before W.r_2.E sees the flags, so changed 4 arrives as 5 and 5 stays
        // 5.
        ComposeWidgets.textButton(this.text, this.onClick, this.modifier, this.enabled, composer, W.r_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
