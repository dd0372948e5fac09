/*
 * Immutable holder for five float dimensions, compared by value. equals checks each pair with
 * DpValue.equal. hashCode starts from left's hash times 31, folds in top, right and bottom through
 * HashHelper.mixFloat with multiplier 31, and adds elevation's hash last.
 */
package app.ui.composables;

import hashing.HashHelper;
import units.DpValue;

public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float elevation;

    public FloatInsets(float f, float f2, float f3, float f4, float f5) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.elevation = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatInsets)) {
            return false;
        }
        FloatInsets floatInsets = (FloatInsets) obj;
        return DpValue.equal(this.left, floatInsets.left) && DpValue.equal(this.top, floatInsets.top) && DpValue.equal(this.right, floatInsets.right) && DpValue.equal(this.bottom, floatInsets.bottom) && DpValue.equal(this.elevation, floatInsets.elevation);
    }

    public final int hashCode() {
        return Float.hashCode(this.elevation) + HashHelper.mixFloat(this.bottom, HashHelper.mixFloat(this.right, HashHelper.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
