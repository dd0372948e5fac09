/*
 * A plain mutable holder of two state objects; both stay null until its user assigns them.
 */
package app.classifier;

/**
 * Foundation's text field scroller position as the code names it: the scroll offset (listState) and
 * the orientation state.
 */
public final class LazyState {
    public W.d0_2 listState;
    public W.W_2 orientation;
}
