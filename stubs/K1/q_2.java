// Stand-in for a minified class of merged Kotlin lambdas; the one body kept (kind 21)
// binds nothing (the binding function of a raw query without arguments).
package K1;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(int kind) {
    }

    @Override
    public Object invoke(Object statement) {
        return kotlin.Unit.INSTANCE;
    }
}
