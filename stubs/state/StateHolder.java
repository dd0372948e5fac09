// Stand-in for Compose's SnapshotStateObserver under a readable name. A state write here
// recomposes the whole content (W.q_2), so there is nothing for it to observe once started.
package state;

public final class StateHolder {
    public StateHolder(text.TextCallback onChangedExecutor) {
    }

    public void start() {
    }
}
