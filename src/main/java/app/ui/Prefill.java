/*
 * Editor state seeded from an existing entry: EntryStateProvider copies its content and amount
 * unit but uses the current time instead of its createdAt. The entry must be non-null, and
 * equality, hash and text form follow it.
 */
package app.ui;

import app.units.Entry;

public final class Prefill implements EntryStateSource {
    public final Entry entry;

    public Prefill(Entry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prefill)) return false;
        Prefill typed = (Prefill) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entry, typed.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Prefill(entry=" + this.entry + ")";
    }
}
