// Stand-in for Compose ui-graphics' SolidColor brush under its minified name.
package r0;

public final class N_2 {
    public N_2(long color) {
    }
}
