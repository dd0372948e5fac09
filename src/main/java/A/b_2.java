/*
 * A Function1 whose body is chosen by the kind fixed at construction. Kind 12 treats its argument
 * as a Context and lists the activities that answer a plain-text ACTION_PROCESS_TEXT intent. Kind
 * 17 returns a TracedTimePickerItem's index. Every other kind returns Unit and ignores its
 * argument.
 */
package A;

import app.ui.widgets.TracedTimePickerItem;

/**
 * Merged lambdas; kind picks the body. 13 and 16: the semantics of the dialog and of the scaffold
 * (nothing to add here); 14: the fade layer of a wheel and 15 its draw (nothing is drawn here);
 * 17: the key of a wheel's item, its index; 12: the activities that handle PROCESS_TEXT for plain
 * text (the value is a Context).
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((android.content.Context) value).getPackageManager().queryIntentActivities(
                        new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
            case 17:
                return ((TracedTimePickerItem) value).index;
            // Kinds 13 to 16 and any kind not listed land here, so an unknown kind returns Unit
            // rather than throwing.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
