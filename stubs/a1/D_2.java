// Stand-in for Compose ui-text's VisualTransformation.None holder under a minified name.
package a1;

public final class D_2 {
    public static final I0.F_2 a = new I0.F_2();

    private D_2() {
    }
}
