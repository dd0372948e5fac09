// Stand-in for a minified suspend lambda placed in app.ui: makes the text classifier of a holder.
// This host has no text classification service, so it is the no-op classifier.
package app.ui;

public final class y_2 extends U2.i_2 implements c3.e_2 {
    public final N.p_2 holder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public y_2(N.p_2 holder, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((y_2) o((S2.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public S2.c_2 o(S2.c_2 completion, Object value) {
        return new y_2(holder, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a.a_2.Q(result);
        return android.view.textclassifier.TextClassifier.NO_OP;
    }
}
