package app.ui.widgets;

/**
 * TextFieldDefaultValueLambda
 * ---------------------------
 * Adapter that standardises how UI callbacks are invoked.
 * Each instance wraps a callback and a "kind" selecting the value passed to it.
 */
public final class TextFieldDefaultValueLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * @param callback The callback to invoke
     * @param kind     A discriminator describing which value to forward
     */
    public TextFieldDefaultValueLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Calls callback exactly once and then returns kotlin.Unit.INSTANCE, whatever the kind.
        switch (kind) {
            case 0:
                callback.invoke(""); // empty string
                break;

            case 1:
                // A fresh a1.w_2 is made on every call, so no two calls hand over the same
                // instance.
                a1.w_2 emptyValue = new a1.w_2("", 0L, 6);
                callback.invoke(emptyValue); // empty text field value
                break;

            case 2:
                callback.invoke(Boolean.FALSE); // boolean false
                break;

            case 3:
                // callback has to accept null when kind is 3.
                callback.invoke(null); // null value
                break;

            case 4:
                callback.invoke(Boolean.TRUE); // boolean true
                break;

            // Any kind outside 0 to 4, negative ones included, behaves exactly like kind 4.
            default:
                callback.invoke(Boolean.TRUE); // fallback = true
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
