/*
 * A mutable holder whose state field stays null until it is set.
 */
package app.sync;

/**
 * Holds the shared SyncState that SyncConsumer locks on.
 */
public final class SyncHolder {
    public Object state;
}
