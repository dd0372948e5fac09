// Stand-in for a minified class of merged Kotlin lambdas.
// Kind 9: a click that does nothing ({}).
package S;

public final class u0_2 implements kotlin.jvm.functions.Function0 {
    public u0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
