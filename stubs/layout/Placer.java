// Stand-in for Compose's Placeable.PlacementScope under a readable name. Nothing is drawn here, so a
// place with or without a layer is the same.
package layout;

public abstract class Placer {
    public abstract void placeWithLayer(Measured measured, int x, int y, float zIndex);

    public static void placeAt(Placer placer, Measured measured, int x, int y) {
        placer.placeWithLayer(measured, x, y, 0.0f);
    }

    public static void placeRelativeAt(Placer placer, Measured measured, int x, int y) {
        // Nothing is mirrored for right-to-left here, unlike Compose's placeRelative.
        placer.placeWithLayer(measured, x, y, 0.0f);
    }
}
