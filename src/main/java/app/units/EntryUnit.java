/*
 * Describes a unit for entered numbers: an id, a name resource and an ordered list of choices,
 * which describeValue uses to turn a number into display text, falling back to locale number
 * formatting when no choice holds exactly that value. Equality, hashing and toString are written
 * by hand over the id, the name resource and the choices, with a fixed 0.0 default value folded
 * into each.
 */
package app.units;

import A3.m_2;

import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EntryUnit {
    public final String unitId;
    public final int nameResId;
    /**
     * Searched in iteration order by describeValue, so when two choices share a value only the
     * first is ever returned.
     */
    public final n3.b_2<EntryUnitChoice> choices;

    public final NumberFormat defaultFormat;
    /**
     * Shows at least one fraction digit, so 3 becomes "3.0" in the locale's style.
     */
    public final NumberFormat oneDecimalFormat;

    public EntryUnit(String unitId, int nameResId, o3.a_2 choices, int defaultsMask) {
        // Bit 3 of the mask selects the default choice list
        if ((defaultsMask & 8) != 0) {
            // The caller's list is discarded in this case, before the null check below runs.
            choices = o3.g.e;
        }
        Intrinsics.checkNotNullParameter(choices, "choices");
        this.unitId = unitId;
        this.nameResId = nameResId;
        this.choices = choices;
        this.defaultFormat = NumberFormat.getNumberInstance();
        this.oneDecimalFormat = NumberFormat.getNumberInstance();
        this.oneDecimalFormat.setMinimumFractionDigits(1);
    }

    public String describeValue(Resources resources, double value) {
        Intrinsics.checkNotNullParameter(resources, "resources");

        Object obj;
        Iterator iterator = choices.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            // Only exact equality selects a choice, so NaN never matches and 0.0 matches a choice
            // of -0.0; with a choice at 1.0, the value 1.0 returns its name, while 1.0000001 falls
            // through and, with the default three fraction digits, prints as "1".
            if ((value > ((EntryUnitChoice) obj).value ? 1 : (value == ((EntryUnitChoice) obj).value ? 0 : -1)) == 0) {
                break;
            }
        }
        EntryUnitChoice choice = (EntryUnitChoice) obj;

        if (choice != null) {
            String string = resources.getString(choice.nameResId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        String format = defaultFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryUnit)) {
            return false;
        }
        EntryUnit entryUnit = (EntryUnit) obj;
        return Intrinsics.areEqual(this.unitId, entryUnit.unitId) && this.nameResId == entryUnit.nameResId && Double.compare(0.0, 0.0) == 0 && Intrinsics.areEqual(this.choices, entryUnit.choices);
    }

    public int hashCode() {
        return this.choices.hashCode() + (Double.hashCode(0.0) + m_2.b(this.nameResId, this.unitId.hashCode() * 31, 31)) * 31;
    }

    public String toString() {
        return "EntryUnit(id=" + this.unitId + ", nameResId=" + this.nameResId + ", defaultValue=0.0, choices=" + this.choices + ")";
    }
}
