/*
 * Closes a menu or popup flag and then runs the wrapped next action. Kinds 0 to 3 go through
 * EntryScreen.setMenuExpanded(state, false), and DropdownMenuContent uses exactly these four.
 * Kinds 4, 5 and any other kind write Boolean.FALSE into state directly. Every kind invokes next
 * only after the state change, so next already sees the flag cleared.
 */
package app.ui;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 next;
    /**
     * For any kind other than 0 to 3, state must accept a Boolean, because those branches store
     * Boolean.FALSE into it.
     */
    public final W.W_2 state;

    public ClickAction(kotlin.jvm.functions.Function0 next, W.W_2 state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.invoke();
                    break;
                }
            case 1:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.invoke();
                    break;
                }
            case 2:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.invoke();
                    break;
                }
            case 3:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.invoke();
                    break;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    next.invoke();
                    break;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    next.invoke();
                    break;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    next.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
