// Stand-in for material3's FabPlacement (placed in app.classifier): the FAB's left edge x.
package app.classifier;

public final class SlotPosition {
    public int x;
}
