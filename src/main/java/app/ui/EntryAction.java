/*
 * Binds one Entry to a single-argument handler so the pair can be passed as a no-argument action.
 * Both branches invoke handler with the stored entry, so the kind value does not change what
 * happens. The handler's result is dropped and kotlin.Unit is returned.
 */
package app.ui;

import app.units.Entry;

public final class EntryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final Entry entry;

    public EntryAction(kotlin.jvm.functions.Function1 handler, Entry entry, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    handler.invoke(entry);
                    break;
                }
            default:
                {
                    handler.invoke(entry);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
