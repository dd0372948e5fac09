package app.classifier;

/**
 * Foundation's text field scroller position as the code names it: the scroll offset (listState) and
 * the orientation state.
 */
public final class LazyState {
    public final W.d0_2 listState;
    public final W.W_2 orientation;

    public LazyState(W.d0_2 listState, W.W_2 orientation) {
        this.listState = listState;
        this.orientation = orientation;
    }
}
