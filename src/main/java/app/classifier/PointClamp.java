package app.classifier;

/**
 * Clamps and maps packed points between the secondary and primary coordinates. A packed point
 * holds x as float bits in the high 32 bits and y in the low 32 bits.
 */
public final class PointClamp {
    public final V0.T_2 bounds;
    public I0.x_2 primary;
    public I0.x_2 secondary;

    public PointClamp(V0.T_2 bounds, I0.x_2 secondary) {
        this.bounds = bounds;
        this.primary = null;
        this.secondary = secondary;
    }

    // Clamps a packed (x, y) point into the visible rectangle of the primary coordinates.
    public final long clampToBounds(long point) {
        I0.x_2 primary = this.primary;
        // This default rectangle is kept when primary is null, or when secondary is missing while
        // primary.H() is true.
        q0.c_2 rect = q0.c_2.e;
        if (primary != null) {
            q0.c_2 visible;
            if (primary.H()) {
                I0.x_2 secondary = this.secondary;
                if (secondary != null) {
                    visible = secondary.n(primary, true);
                } else {
                    visible = null;
                }
            } else {
                visible = rect;
            }
            if (visible != null) {
                rect = visible;
            }
        }

        float x = Float.intBitsToFloat((int) (point >> 32));
        // A NaN coordinate fails both comparisons and passes through unclamped.
        if (x < rect.a) {
            x = rect.a;
        } else if (x > rect.c) {
            x = rect.c;
        }

        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        if (y < rect.b) {
            y = rect.b;
        } else if (y > rect.d) {
            y = rect.d;
        }

        // The mask keeps the sign bits of y from overwriting x. Example: x 1.0 and y 2.0 pack to
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final int indexAt(long point, boolean coerce) {
        // When coerce is set, the point is clamped before it is mapped into primary coordinates.
        int row = bounds.b.g(toPrimary(coerce ? clampToBounds(point) : point));
        return row;
    }

    // True when the clamped point lies horizontally within its line.
    public final boolean isOnLine(long point) {
        long mappedPoint = toPrimary(clampToBounds(point));
        // The row is chosen by y alone, then x is checked against that row's inclusive range.
        int row = bounds.b.e(Float.intBitsToFloat((int) (0xffffffffL & mappedPoint)));
        float x = Float.intBitsToFloat((int) (mappedPoint >> 32));
        return x >= bounds.d(row) && x <= bounds.e(row);
    }

    // Maps a point from the secondary coordinates into the primary ones when both are attached.
    public final long toPrimary(long point) {
        I0.x_2 primary = this.primary;
        if (primary != null && primary.H()) {
            I0.x_2 secondary = this.secondary;
            // Both must pass H(). Otherwise the point comes back unchanged.
            if (secondary != null && secondary.H()) {
                point = primary.z(secondary, point);
            }
        }
        return point;
    }

    // Maps a point from the primary coordinates into the secondary ones when both are attached.
    public final long toSecondary(long point) {
        I0.x_2 primary = this.primary;
        if (primary != null && primary.H()) {
            I0.x_2 secondary = this.secondary;
            if (secondary != null && secondary.H()) {
                point = secondary.z(primary, point);
            }
        }
        return point;
    }
}
