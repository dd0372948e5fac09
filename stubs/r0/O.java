// Stand-in for Compose ui-graphics' TransformOrigin (boxed) under its minified name.
package r0;

public final class O {
    public O(long packedValue) {
    }
}
