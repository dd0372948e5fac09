package app.ui;

import app.units.Entry;

public final class Edit implements EntryStateSource {
    public final Entry entry;

    public Edit(Entry entry) {
        // entry is checked under the name "entry". Both equals and hashCode rest on this field.
        d3.j_2.e(entry, "entry");
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edit)) return false;
        Edit typed = (Edit) other;
        return d3.j_2.a(this.entry, typed.entry);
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
