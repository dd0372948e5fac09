/*
 * Immutable holder for six colors packed as longs, compared by value. equals checks each of the
 * six pairs through ColorUtil.equal, and hashCode combines all six fields in declaration order.
 */
package app.ui.composables;

import graphics.ColorUtil;
import hashing.HashHelper;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;

    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
        this.background = j5;
        this.error = j6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        return ColorUtil.equal(this.primary, colorSet.primary) && ColorUtil.equal(this.secondary, colorSet.secondary) && ColorUtil.equal(this.tertiary, colorSet.tertiary) && ColorUtil.equal(this.surface, colorSet.surface) && ColorUtil.equal(this.background, colorSet.background) && ColorUtil.equal(this.error, colorSet.error);
    }

    public final int hashCode() {
        int stability = ColorUtil.STABILITY;
        // The hash starts from primary's hash times 31, and each HashHelper.mixLong step folds in
        // the next field with multiplier 31 (secondary, then tertiary, surface and background).
        // error's hash is added last without mixing.
        return Long.hashCode(this.error) + HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.background);
    }
}
