/*
 * A match callback that records into matchStart and matchEnd, both -1 until then, a range
 * containing position, and then stops. A range ending at or before position continues the scan,
 * while one starting after it stops the scan.
 */
package text.emoji;

import B1.C_2;
import B1.s_2;

public final class IndexRangeMatcher implements s_2 {
    public int matchEnd = -1;
    public int matchStart = -1;
    public final int position;

    public IndexRangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public Object b() {
        return this;
    }

    @Override
    public boolean i(CharSequence sequence, int start, int end, C_2 metadata) {
        int target = this.position;
        if (start > target || target >= end) {
            return end <= target;
        }
        this.matchStart = start;
        this.matchEnd = end;
        return false;
    }
}
