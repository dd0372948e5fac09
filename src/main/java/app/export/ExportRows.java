/*
 * A sequence-builder body that, when invoked with a SequenceScope and a continuation, calls
 * dao.exportRows(unsafeQuery) and yields every row through yieldAll. The query runs only when the
 * sequence starts to be iterated, on the iterating thread, and it loads the whole list at once.
 */
package app.export;

import app.data.EntryDao;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * The body of the sequence of entries an export writes: the DAO's export rows for the query ("" for
 * all), read when the sequence is iterated.
 */
public final class ExportRows implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String unsafeQuery;
    public final EntryDao dao;

    public ExportRows(String unsafeQuery, EntryDao dao, S2.c_2 completion) {
        this.unsafeQuery = unsafeQuery;
        this.dao = dao;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll((Iterable) this.dao.exportRows(this.unsafeQuery), (Continuation<kotlin.Unit>) continuation);
    }
}
