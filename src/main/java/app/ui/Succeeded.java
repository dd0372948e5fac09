/*
 * Load result for a success that holds the loaded entry; equality, hash code and text form all
 * follow that entry, so two results holding equal entries are equal.
 */
package app.ui;

import app.units.Entry;

public final class Succeeded implements LoadResult {
    public final Entry entry;

    public Succeeded(Entry entry) {
        this.entry = entry;
    }

    public final Entry getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Succeeded)) return false;
        Succeeded typed = (Succeeded) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entry, typed.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Succeeded(entry=" + this.entry + ")";
    }
}
