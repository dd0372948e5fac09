/*
 * Serves pages of calendar days. c turns an integer key into a list by asking f3.a_2.x for seven
 * days from the stored Calendar and wrapping each in a TracedTimePickerItem, then returns the list
 * with the keys one below and one above. a recovers a key from the page at the paging state's
 * anchor position.
 */
package app.ui.widgets;

import P1.i0_2;
import P1.l0_2;
import P1.n0_2;
import P1.o0_2;

import java.util.ArrayList;
import java.util.Calendar;

public final class CalendarDayPageSource extends n0_2 {
    public final Calendar calendar;
    public final int itemsPerPage;
    public final int pageSpan;

    public CalendarDayPageSource(Calendar cal) {
        calendar = cal;
        itemsPerPage = 7;
        pageSpan = 3;
    }

    @Override
    public final Integer a(o0_2 pagingState) {
        // Derive the key from the page closest to the anchor position
        Number anchorPosition = pagingState.b;
        // If e and f hold the neighbour keys that c returns, a page for key 4 gives 3 + 1 or 5 -
        // 1, both 4. No anchor or no page gives null.
        if (anchorPosition != null) {
            int anchorPositionNonnull = anchorPosition.intValue();
            l0_2 anchorPage = pagingState.a(anchorPositionNonnull);
            if (anchorPage != null) {
                Integer prevKey = (Integer) anchorPage.e;
                if (prevKey != null) {
                    return prevKey + 1;
                }
            }

            anchorPage = pagingState.a(anchorPositionNonnull);
            if (anchorPage != null) {
                Integer nextKey = (Integer) anchorPage.f;
                if (nextKey != null) {
                    return nextKey - 1;
                }
            }
        }

        return null;
    }

    @Override
    public final Object c(i0_2 loadParams, U2.c_2 continuation) {
        Integer index = (Integer) loadParams.a();
        int value = index != null ? index.intValue() : 0;

        // Integer division makes pageSpan / 2 equal 1, so key 2 starts at 2 * 7 - 1 = 13, and a
        // null key, read as 0, starts at -1.
        int pageFirstItem = value * itemsPerPage - pageSpan / 2;

        ArrayList sequence = f3.a_2.x(calendar, pageFirstItem, itemsPerPage);

        ArrayList destination = new ArrayList<>(P2.n_2.a0(sequence, 10));

        int position = 0;
        for (Object o : sequence) {
            // position turns negative only after int overflow, which ends the load with throw
            // null.
            if (position < 0) {
                f3.a_2.V();
                throw null;
            }
            app.date.CalendarDay day = (app.date.CalendarDay) o;
            destination.add(new TracedTimePickerItem(position + pageFirstItem, day));
            position++;
        }

        return new l0_2(destination, Integer.valueOf(value - 1), Integer.valueOf(value + 1));

    }
}
