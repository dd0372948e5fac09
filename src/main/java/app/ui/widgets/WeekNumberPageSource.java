/*
 * Serves pages of numbers read from an i3.d_2. c asks U1.w_2.n for itemsPerPage values starting at
 * firstItemIndex plus the page's offset, wraps each as an Integer in a TracedTimePickerItem, and
 * returns the page with the keys one below and one above. a turns the anchor page of a paging
 * state back into a key in the same way as CalendarDayPageSource.
 */
package app.ui.widgets;

import P1.i0_2;
import P1.l0_2;
import P1.n0_2;
import P1.o0_2;

import java.util.ArrayList;

public final class WeekNumberPageSource extends n0_2 {
    public final int itemsPerPage;
    public final i3.d_2 dataSource;
    public final int firstItemIndex;
    /**
     * pageSpan is fixed at 3, and only its half is used, which is 1 after integer division.
     */
    public final int pageSpan;

    public WeekNumberPageSource(i3.d_2 dataSource, int firstItemIndex, int itemsPerPage) {
        this.dataSource = dataSource;
        this.firstItemIndex = firstItemIndex;
        this.itemsPerPage = itemsPerPage;
        this.pageSpan = 3;
    }

    @Override
    public final Integer a(o0_2 pagingState) {
        // Derive the key from the page closest to the anchor position,
        // using its prevKey or else its nextKey.
        Number anchorPosition = pagingState.b;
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

        // With itemsPerPage 5 and key 2, pageFirstItem is 2 * 5 - 1 = 9. A null key counts as 0,
        // so its page starts at -1.
        int pageFirstItem = value * itemsPerPage - pageSpan / 2;

        ArrayList sequence = U1.w_2.n(dataSource, firstItemIndex + pageFirstItem, itemsPerPage);

        ArrayList destination = new ArrayList<>(P2.n_2.a0(sequence, 10));

        int position = 0;


        for (Object o : sequence) {
            if (position < 0) {
                f3.a_2.V();
                throw null;
            }

            Number n = (Number) o;
            // Indices include pageFirstItem but not firstItemIndex, so with firstItemIndex 100 the
            // values fetched from 109 are still numbered from 9.
            destination.add(new TracedTimePickerItem(position + pageFirstItem, Integer.valueOf(n.intValue())));
            position++;
        }

        return new l0_2(destination, Integer.valueOf(value - 1), Integer.valueOf(value + 1));

    }

}
