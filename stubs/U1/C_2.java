// Stand-in for Room's TransactionElement under its minified name: the transaction's element in the
// coroutine context.
package U1;

import kotlin.coroutines.CoroutineContext;

public final class C_2 extends S2.a_2 {
    public static final CoroutineContext.Key<C_2> KEY = new CoroutineContext.Key<C_2>() {
    };

    public C_2(S2.e_2 interceptor) {
        // The interceptor is dropped here; Room's TransactionElement keeps it as its transaction
        // dispatcher.
        super(KEY);
    }
}
