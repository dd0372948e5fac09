/*
 * Maps a stored unit id back to its unit by a linear, case-sensitive scan of EntryUnits.units; the
 * first unit whose id equals the argument is returned.
 */
package converters;

import app.units.EntryUnit;
import app.units.EntryUnits;

/**
 * Reads the unit column: a stored unit id gives its unit, an unknown id null.
 */
public final class EntryUnitLookup {
    private EntryUnitLookup() {
    }

    public static EntryUnit fromId(String unitId) {
        for (EntryUnit unit : EntryUnits.units) {
            if (unit.unitId.equals(unitId)) {
                return unit;
            }
        }
        return null;
    }
}
