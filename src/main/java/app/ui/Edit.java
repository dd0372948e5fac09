/*
 * Editor state for changing an existing entry; the entry must be non-null, and equality, hash code
 * and text form all come from it.
 */
package app.ui;

import app.units.Entry;

public final class Edit implements EntryStateSource {
    /**
     * EntryStateProvider takes the content, the amount unit and the original createdAt from this
     * entry.
     */
    public final Entry entry;

    public Edit(Entry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edit)) return false;
        Edit typed = (Edit) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entry, typed.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(entry=" + this.entry + ")";
    }
}
