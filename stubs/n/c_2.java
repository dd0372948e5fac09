// Stand-in for Compose animation's Animatable under its minified name: e the target, d() the value;
// c is animateTo$default, which ends at the target at once (animations end at their target).
package n;

public final class c_2 {
    public W.W_2 e;
    private W.W_2 value;

    public Object d() {
        return value.getValue();
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, S2.c_2 continuation,
            int defaults) {
        animatable.e.setValue(target);
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
