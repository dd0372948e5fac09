package app.ui.widgets;

/**
 * Composable callback that forwards its stored strings, actions and colors to
 * ComposeWidgets.showAlertDialog.
 */
public final class TextFieldLambda implements c3.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final long confirmColor;
    public final long dismissColor;

    public TextFieldLambda(String str, String str2, String str3, String str4, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, long j, long j2, int i) {
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.dismissText = str4;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.confirmColor = j;
        this.dismissColor = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags are always W.r_2.E(1), whatever int the caller passes.
        int changed = W.r_2.E(1);
        ComposeWidgets.showAlertDialog(this.title, this.message, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, this.confirmColor, this.dismissColor, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
