/*
 * A Function0 that writes its fixed entry into the focused-entry state. To call setValue it casts
 * the W.R0_2 to W.W_2, so a holder that is not a W.W_2 throws ClassCastException.
 */
package app.classifier;

import app.units.Entry;

/**
 * A row takes the focus: the focused entry becomes its entry.
 */
public final class EntryStateAction implements kotlin.jvm.functions.Function0 {
    public final Entry entry;
    public final W.R0_2 focusedEntry;

    public EntryStateAction(int kind, Entry entry, W.R0_2 focusedEntry) {
        this.entry = entry;
        this.focusedEntry = focusedEntry;
    }

    @Override
    public final Object invoke() {
        ((W.W_2) focusedEntry).setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
