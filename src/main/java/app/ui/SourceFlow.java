package app.ui;

/**
 * The flow of list positions to scroll to (the list's scroll targets).
 */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
