package app.ui;

/**
 * Kinds 0 to 3 close the menu through EntryScreen.setMenuExpanded. Every other kind, negatives
 * included, writes Boolean.FALSE into state, so that state must accept a Boolean.
 */
public final class ClickAction implements c3.a_2 {
    public final int kind;
    public final c3.a_2 next;
    public final W.W_2 state;

    public ClickAction(c3.a_2 next, W.W_2 state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The state changes before next runs, so the callback sees the menu already
                    // closed. It also stays closed if next throws.
                    EntryScreen.setMenuExpanded(state, false);
                    next.a();
                    break;
                }
            case 1:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.a();
                    break;
                }
            case 2:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.a();
                    break;
                }
            case 3:
                {
                    EntryScreen.setMenuExpanded(state, false);
                    next.a();
                    break;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    next.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
