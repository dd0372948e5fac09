// Stand-in for Compose ui-graphics' TransformOrigin (boxed) under its minified name: the packed pivot.
package r0;

public final class O {
    public final long a;

    public O(long packedValue) {
        this.a = packedValue;
    }
}
