/*
 * One selectable value for an EntryUnit: a number, the string resource naming it and an optional
 * HTML resource, compared and hashed field by field.
 */
package app.units;

import A3.m_2;

import V0.r_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class EntryUnitChoice {
    public final double value;
    public final int nameResId;
    public final Integer htmlResId;

    public EntryUnitChoice(double value, int nameResId, Integer htmlResId) {
        this.value = value;
        this.nameResId = nameResId;
        this.htmlResId = htmlResId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryUnitChoice)) {
            return false;
        }
        EntryUnitChoice entryUnitChoice = (EntryUnitChoice) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the == test
        // EntryUnit.describeValue uses when it looks up a choice.
        return Double.compare(this.value, entryUnitChoice.value) == 0 && this.nameResId == entryUnitChoice.nameResId && Intrinsics.areEqual(this.htmlResId, entryUnitChoice.htmlResId);
    }

    public int hashCode() {
        int hashCode = Double.hashCode(this.value) * 31;
        int combined = m_2.b(this.nameResId, hashCode, 31);
        Integer num = this.htmlResId;
        // A missing HTML resource adds 0 to the hash instead of failing.
        return combined + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "EntryUnitChoice(value=" + this.value + ", nameResId=" + this.nameResId + ", htmlResId=" + this.htmlResId + ")";
    }

    /**
     * Returns null when no HTML resource is set; otherwise the string is loaded through the
     * caller's Resources and passed to r_2.h, whose result is returned.
     */
    public final V0.g getHtml(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Integer num = this.htmlResId;
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        int stable = V0.g.h;
        String string = resources.getString(intValue);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        return r_2.h(string, null, 6);
    }
}
