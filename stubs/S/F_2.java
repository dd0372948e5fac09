// Stand-in for a minified class of merged Kotlin lambdas; the one body kept (kind 3)
// binds the text value to the first argument of a statement (a raw query's binding function).
package S;

public final class F_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;

    public F_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object statement) {
        ((f2.c_2) statement).bindText(1, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
