/*
 * Two-argument callback that calls ComposeWidgets.showAlertDialog again with the four strings, two
 * actions and two colours it captured.
 */
package app.ui.widgets;

public final class TextFieldLambda implements c3.e_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final String dismissText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final long containerColor;
    public final long contentColor;

    public TextFieldLambda(String title, String text, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, long containerColor, long contentColor, int changed) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always W.r_2.E(1), computed fresh on each call; the incoming
        // Integer is unboxed and not used.
        int changed = W.r_2.E(1);
        ComposeWidgets.showAlertDialog(this.title, this.text, this.confirmText, this.dismissText, this.onDismiss, this.onConfirm, this.containerColor, this.contentColor, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
