/*
 * Placement step run after measurement that positions up to five measured children, all fixed by
 * the constructor, through the given Placer. leading goes at the origin without a layer, center at
 * the origin with one, and trailing is centered horizontally between the insets at height minus
 * offset. bottom sits flush with the bottom edge, and actionSlot is placed only when a slot
 * position was supplied.
 */
package app.ui.composables;

import app.classifier.SlotPosition;
import kotlin.Unit;
import foundation.Insets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.DensityContext;
import layout.MeasureContext;
import layout.Measured;
import layout.Placer;
import units.LayoutDirection;

public final class LayoutMeasurer implements Function1 {
    public final Measured leading;
    public final Measured center;
    public final Measured trailing;
    public final int totalWidth;
    public final Insets verticalAlignment;
    public final MeasureContext scope;
    public final int height;
    public final int offset;
    public final Measured bottom;
    public final SlotPosition spacing;
    public final Measured actionSlot;
    public final Integer bottomOffset;

    public LayoutMeasurer(Measured leading, Measured center, Measured trailing, int i, Insets insets, MeasureContext measureContext, int i2, int i3, Measured bottom, SlotPosition slotPosition, Measured actionSlot, Integer num) {
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.totalWidth = i;
        this.verticalAlignment = insets;
        this.scope = measureContext;
        this.height = i2;
        this.offset = i3;
        this.bottom = bottom;
        this.spacing = slotPosition;
        this.actionSlot = actionSlot;
        this.bottomOffset = num;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        Placer.placeAt(placer, this.leading, 0, 0);
        placer.placeWithLayer(this.center, 0, 0, 0.0f);
        Measured measured = this.trailing;
        // i is the free width left beside trailing, for example 400 minus 100 gives 300.
        int i = this.totalWidth - measured.width;
        DensityContext scope = this.scope;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // This adds the left inset, adds the free width and subtracts the right inset; the next
        // line halves the sum. With left 20, free 300 and right 0, the sum is 320 and trailing
        // lands at x 160.
        int centeredX = (this.verticalAlignment.leftOf(scope, layoutDirection) + i) - this.verticalAlignment.rightOf(scope, scope.getLayoutDirection());
        placer.placeWithLayer(measured, centeredX / 2, this.height - this.offset, 0.0f);
        // Placing bottom at height minus its own height puts its lower edge exactly at height.
        placer.placeWithLayer(this.bottom, 0, this.height - this.bottom.height, 0.0f);
        SlotPosition position = this.spacing;
        if (position != null) {
            int x = position.x;
            Integer bottomOffset = this.bottomOffset;
            // When a slot position is given, bottomOffset must be non-null or checkNotNull throws.
            // The action slot is then placed bottomOffset above height at the slot's x.
            Intrinsics.checkNotNull(bottomOffset);
            placer.placeWithLayer(this.actionSlot, x, this.height - bottomOffset.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
