// Part of the Compose stand-in: the mutable state that mutableStateOf makes for Java and Kotlin.
package W;

public final class StateImpl extends androidx.compose.runtime.SnapshotState<Object> implements W_2 {
    public StateImpl(Object value) {
        super(value);
    }
}
