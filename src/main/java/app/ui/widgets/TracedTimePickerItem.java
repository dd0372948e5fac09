/*
 * Immutable pair of an index and an arbitrary value, with equality and hashing over both.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public final class TracedTimePickerItem {
    public final int index;
    public final Object value;

    /**
     * The constructor takes index first, while toString prints value first.
     */
    public TracedTimePickerItem(int index, Object value) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracedTimePickerItem)) {
            return false;
        }
        TracedTimePickerItem that = (TracedTimePickerItem) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // The hash is index + 31 * value.hashCode(), using 0 for a null value, so objects that are
        // equal hash alike; for example, index 2 with a value hash of 5 gives 157.
        return Integer.hashCode(this.index) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TracedTimePickerItem(value=" + this.value + ", index=" + this.index + ")";
    }
}
