/*
 * Runs as an effect body that asks focusRequester for focus and returns Unit at once, so the
 * coroutine finishes without ever suspending.
 */
package app.ui;

/**
 * The search field's launched effect: it takes the focus once the field is shown.
 */
public final class FocusRequestEffect implements c3.e_2 {
    public final p0.s_2 focusRequester;

    public FocusRequestEffect(p0.s_2 focusRequester, S2.c_2 completion, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
