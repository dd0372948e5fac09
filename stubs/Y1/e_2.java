// Stand-in for Room's limit/offset paging (CommonLimitOffsetImpl) under its minified name: a()
// loads one page of the source query (merged with its LimitOffsetPagingSource into
// app.units.EntryPagingSource): it counts the rows, picks the offset for the load type and hands
// the query with LIMIT and OFFSET to convertRows. A write to the database invalidates the source.
package Y1;

import app.units.EntryPagingSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private final EntryPagingSource source;
    private final Function3 convertRows;
    private final AtomicBoolean observing = new AtomicBoolean();

    /**
     * tables is not kept, whereas Room's limit/offset paging source observes exactly these tables.
     */
    public e_2(String[] tables, EntryPagingSource source, Function3 convertRows) {
        this.source = source;
        this.convertRows = convertRows;
    }

    /** load */
    public Object a(P1.i0_2 params, U2.c_2 continuation) {
        if (observing.compareAndSet(false, true)) {
            U1.h_2 tracker = source.database.e();
            Runnable observer = new Runnable() {
                @Override
                public void run() {
                    tracker.removeObserver(this);
                    source.invalidate();
                }
            };
            tracker.addObserver(observer);
        }
        return source.database.run(true, true, connection -> load((f2.a_2) connection, params, continuation));
    }

    private Object load(f2.a_2 connection, P1.i0_2 params, U2.c_2 continuation) {
        U1.z_2 query = source.query;
        int itemCount;
        // Counts the rows on every load and never gives an Invalid result, whereas Room counts
        // only on the first load and answers Invalid once the source has been invalidated.
        f2.c_2 statement = connection.N("SELECT COUNT(*) FROM ( " + query.sql + " )");
        try {
            query.binder.invoke(statement);
            itemCount = statement.K() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
        int key = params.a() == null ? 0 : (Integer) params.a();
        int limit = params.loadSize;
        int offset;
        switch (params.loadType) {
            case PREPEND:
                limit = Math.min(key, params.loadSize);
                offset = Math.max(0, key - params.loadSize);
                break;
            case APPEND:
                offset = key;
                break;
            default:
                offset = key >= itemCount ? Math.max(0, itemCount - params.loadSize) : key;
                break;
        }
        int argCount = query.sql.length() - query.sql.replace("?", "").length();
        int pageLimit = limit;
        int pageOffset = offset;
        U1.z_2 pageQuery = new U1.z_2("SELECT * FROM ( " + query.sql + " ) LIMIT ? OFFSET ?", stmt -> {
            query.binder.invoke(stmt);
            ((f2.c_2) stmt).c(argCount + 1, pageLimit);
            ((f2.c_2) stmt).c(argCount + 2, pageOffset);
            return kotlin.Unit.INSTANCE;
        });
        List data = (List) convertRows.invoke(pageQuery, itemCount, continuation);
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new P1.l0_2(data, prevKey, nextKey, offset, Math.max(0, itemCount - next));
    }
}
