/*
 * Placement step for a three-part bar. first is vertically centered at x 0, and last is vertically
 * centered flush against the right edge of the maximum width. middle is clamped horizontally so it
 * starts no further left than the inset or first's right edge and ends no further right than
 * last's left edge, then placed vertically according to layoutSpec. The trailing two constructor
 * ints are not stored.
 */
package app.ui.composables;

import kotlin.Unit;
import foundation.Alignments;
import foundation.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureDensity;
import layout.Measured;
import layout.Placer;
import units.ConstraintsUtil;

public final class PlacementLayout implements Function1 {
    public final Measured firstPlaceable;
    public final int totalHeight;
    public final Measured middlePlaceable;
    public final Measured lastPlaceable;
    public final long constraints;
    public final MeasureDensity density;
    public final TitleAlignmentSpec layoutSpec;

    public PlacementLayout(Measured first, int i, Measured middle, Measured last, long j, MeasureDensity measureDensity, TitleAlignmentSpec spec, int i2, int i3) {
        this.firstPlaceable = first;
        this.totalHeight = i;
        this.middlePlaceable = middle;
        this.lastPlaceable = last;
        this.constraints = j;
        this.density = measureDensity;
        this.layoutSpec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        Measured first = this.firstPlaceable;
        int firstHeight = first.height;
        int totalHeight = this.totalHeight;
        // Integer division centers first vertically. For example, total 64 and height 24 give y
        // 20; odd remainders round toward the top.
        int firstY = (totalHeight - firstHeight) / 2;
        int middleY = 0;
        Placer.placeRelativeAt(placer, first, 0, firstY);
        float inset = BarSpacing.HORIZONTAL_INSET;
        // minX is the larger of the horizontal inset in pixels and first's width, so middle cannot
        // start over first.
        int minX = Math.max(this.density.toPx(inset), first.width);
        Measured last = this.lastPlaceable;
        int lastWidth = last.width;
        Measured middle = this.middlePlaceable;
        int middleWidth = middle.width;
        long constraints = this.constraints;
        // Offset of the centered title; the bias factor evaluates to zero.
        int x = Math.round((1 + -1.0F) * ((ConstraintsUtil.maxWidth(constraints) - middleWidth) / 2.0F));
        int shift;
        // With x at 0, any positive minX moves x right to minX; for example, minX 48 gives x 48.
        if (x < minX) {
            shift = minX - x;
            x += shift;
        } else if (middle.width + x > ConstraintsUtil.maxWidth(constraints) - lastWidth) {
            shift = ConstraintsUtil.maxWidth(constraints) - lastWidth - (middle.width + x);
            x += shift;
        }
        // CENTER centers middle vertically and BOTTOM aligns it to the bottom. Any other alignment
        // leaves middleY at 0, the top.
        VerticalAlignment alignment = this.layoutSpec.alignment;
        if (Intrinsics.areEqual(alignment, Alignments.CENTER)) {
            middleY = (totalHeight - middle.height) / 2;
        } else if (Intrinsics.areEqual(alignment, Alignments.BOTTOM)) {
            middleY = totalHeight - middle.height;
        }
        Placer.placeRelativeAt(placer, middle, x, middleY);
        // last's x is the maximum width minus its own width, so its right edge meets the
        // constraint edge.
        Placer.placeRelativeAt(placer, last, ConstraintsUtil.maxWidth(constraints) - last.width, (totalHeight - last.height) / 2);
        return Unit.INSTANCE;
    }
}
