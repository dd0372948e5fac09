package app.ui;

import app.units.Entry;

/**
 * Both kinds pass the entry fixed at construction to handler.h, so the handler gets the same Entry
 * on every click.
 */
public final class EntryAction implements c3.a_2 {
    public final int kind;
    public final c3.c_2 handler;
    public final Entry entry;

    public EntryAction(c3.c_2 handler, Entry entry, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    handler.h(entry);
                    break;
                }
            default:
                {
                    handler.h(entry);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
