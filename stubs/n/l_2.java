// Stand-in for Compose animation's AnimationVector1D under its minified name.
package n;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
