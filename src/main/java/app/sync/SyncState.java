/*
 * A mutable set of fields that does no locking of its own. Sink.emit receives the value, the key
 * and the first flag together.
 */
package app.sync;

/**
 * State shared by the consumers of one source: where values go, under which key, and whether the
 * next value is the first since pending was set.
 */
public final class SyncState {
    public Sink sink;
    public Object key;
    public boolean pending;

    public interface Sink {
        void emit(Object value, Object key, boolean first);
    }
}
