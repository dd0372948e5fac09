// Stand-in for Compose foundation's LazyLayoutPinnedItemList under its minified name.
package y;

public final class K_2 {
}
