// Stand-in for Compose ui's PathNode.VerticalTo under its minified name.
package x0;

public final class A_2 {
    public A_2(float y) {
    }
}
