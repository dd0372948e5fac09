// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package q3;

public final class D_2 {
    public static final x3.e_2 a = x3.e_2.INSTANCE;

    private D_2() {
    }
}
