// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and CoroutineContext.plus under
// their minified names: hands on to kotlin-stdlib.
package a;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: throws the exception of a failure result, else does nothing. */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failure result holding the exception. */
    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CoroutineContext.plus of an element and another context. */
    public static S2.h_2 J(S2.a_2 element, CoroutineContext context) {
        return S2.h_2.of(element.plus(context));
    }

    /** SetBuilder.build(): the set itself, now complete. */
    public static Q2.h_2 k(Q2.h_2 builder) {
        return builder;
    }

    /** The cached Outlined.Search icon (built by its first user). */
    public static x0.f_2 f;

    /** The delete icon. */
    public static x0.f_2 A() {
        return new x0.f_2("Delete");
    }
}
