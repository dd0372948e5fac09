// Stand-in for Compose's MutableFloatState under its minified name: i() is floatValue.
package W;

/**
 * Has no setter, unlike Compose's MutableFloatState.
 */
public final class b0_2 {
    private float value;

    public b0_2(float value) {
        this.value = value;
    }

    public float i() {
        return value;
    }
}
