// Stand-in for Compose's ProvidableCompositionLocal under its minified name (the material and
// platform locals Java reads with composer.j); a(value) is `provides`.
package W;

import kotlin.jvm.functions.Function0;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public S0_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local gets inside a provider (W.r_2.a). */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** A ProvidedValue: a local with its value. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
