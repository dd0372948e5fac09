/*
 * Pages Entry rows for a query. c hands each load to rowsConverter, which was built with the table
 * names and a reference to convertRows, and convertRows reads the rows with LiveDataHolder.rows on
 * a database connection. a picks the key to reload from.
 */
package app.units;

import P1.i0_2;
import P1.n0_2;
import P1.o0_2;

import U1.u_2;
import U1.z_2;

public final class EntryPagingSource extends n0_2 {

    public final int limit;
    public final LiveDataHolder holder;
    public final z_2 query;
    public final u_2 database;
    public final Y1.e_2 rowsConverter;


    public EntryPagingSource(final z_2 query, final LiveDataHolder holder, final u_2 database, final String[] tables, final int limit) {
        super();
        this.limit = limit;
        this.holder = holder;
        this.query = query;
        this.database = database;
        // The name and JVM signature strings describe convertRows and must stay in step with its
        // declaration.
        this.rowsConverter = new Y1.e_2(tables, this,
                new Y1.f_2(3, this, EntryPagingSource.class, "convertRows",
                "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
    }

    @Override
    public final Integer a(final o0_2 state) {
        Integer key = null;
        Integer anchorPosition = state.b;
        if (anchorPosition != null) {
            // The key steps back half of state.c.c from the anchor, floored at 0: anchor 30 with
            // 20 gives 20, and anchor 5 gives 0. With no anchor, the key stays null.
            key = Math.max(0, anchorPosition.intValue() - state.c.c / 2);
        }

        return key;
    }

    @Override
    public final Object c(final i0_2 params, final U2.c_2 continuation) {
        return this.rowsConverter.a(params, continuation);
    }

    // Reads one page: the rows of the limit/offset query that rowsConverter built.
    public final Object convertRows(final z_2 limitOffsetQuery, final int itemCount, final kotlin.coroutines.Continuation continuation) {
        return util.Coroutines.perform(this.database, connection -> LiveDataHolder.rows((f2.a_2) connection, limitOffsetQuery), true, false);
    }

}
