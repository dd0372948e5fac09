// Stand-in for kotlin.ResultKt under its readable name with the minified member Q (throwOnFailure).
package a;

public final class ResultKt {
    private ResultKt() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
