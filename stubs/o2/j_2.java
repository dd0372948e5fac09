// Stand-in for androidx.window's Version under its minified name: h the lazy BigInteger, i the
// lowest sidecar version that is used.
package o2;

import java.math.BigInteger;

public final class j_2 {
    public static final j_2 i = new j_2(BigInteger.ONE);

    public final kotlin.Lazy<BigInteger> h;

    public j_2(BigInteger value) {
        this.h = kotlin.LazyKt.lazyOf(value);
    }
}
