/*
 * Defines the fixed set of entry units and looks units up by their localized display names, the
 * form in which exports write them. CHOICES is the same list object as units, so the editor offers
 * exactly the units that can be stored.
 */
package app.units;

import android.content.res.Resources;

import app.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The units an entry can have. NONE has no choices and goes with an amount of 0; DEFAULT counts
 * times, with named choices for once and twice.
 */
public final class EntryUnits {
    public static final EntryUnit NONE = new EntryUnit("none", R.string.unit_none, null, 8);
    public static final EntryUnit DEFAULT = new EntryUnit("times", R.string.unit_times, new o3.g(new Object[]{
            new EntryUnitChoice(1.0d, R.string.unit_times_once, null),
            new EntryUnitChoice(2.0d, R.string.unit_times_twice, null)}), 0);

    // Every unit known by id, stored or offered.
    public static final List<EntryUnit> units = Arrays.asList(NONE, DEFAULT);
    // The units the editor offers.
    public static final List<EntryUnit> CHOICES = units;

    private EntryUnits() {
    }

    /** The units by their names, as an export writes them. */
    public static Map<String, EntryUnit> describeAll(List<EntryUnit> units, Resources resources) {
        // A HashMap keyed by the resource string: if two units share a name in the current
        // language, the later one in the list wins, and an empty list gives an empty map.
        Map<String, EntryUnit> described = new HashMap<>();
        for (EntryUnit unit : units) {
            described.put(resources.getString(unit.nameResId), unit);
        }
        return described;
    }
}
