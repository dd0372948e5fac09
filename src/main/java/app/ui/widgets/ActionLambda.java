package app.ui.widgets;

/**
 * Zero-argument callback that runs action and returns kotlin.Unit.INSTANCE. All branches do the same, so kind
 * never changes the outcome.
 */
public final class ActionLambda
        implements c3.a_2 {
    public final int kind;
    public final c3.a_2 action;

    public ActionLambda(int kind, c3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
