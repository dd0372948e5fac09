/*
 * Forwards each value to the sink of the SyncState in holder, under that state's monitor. It
 * passes key and the current pending flag, then clears pending, so later emits see false until
 * pending is set again.
 */
package app.streams;

import app.sync.SyncHolder;

import app.sync.SyncState;

import java.util.function.Consumer;

public final class SyncConsumer implements Consumer {

    public final SyncHolder holder;

    public SyncConsumer(SyncHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        SyncState s = (SyncState) holder.state;
        synchronized (s) {
            s.sink.emit(value, s.key, s.pending);
            s.pending = false;
        }
    }
}
