// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package S2;

public final class i_2 {
    public static final h_2 d = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
