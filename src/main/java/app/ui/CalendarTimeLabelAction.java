/*
 * Produces an initial picker value chosen by $r8$classId: the day, hour of day or minute of a
 * Calendar, each wrapped in a TracedTimePickerItem with the negated offset and passed through
 * W.r_2.v. Any other variant reads a nested object from an N.s_2 and calls d with the offset
 * unchanged.
 */
package app.ui;

import app.date.CalendarDay;
import app.ui.widgets.TracedTimePickerItem;
import app.util.CalendarUtils;
import kotlin.jvm.functions.Function0;
import java.util.Calendar;

public final class CalendarTimeLabelAction implements Function0 {
    public final int $r8$classId;
    public final Object $timeState;
    public final int offset;

    public CalendarTimeLabelAction(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.$timeState = obj;
        this.offset = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                CalendarDay day = CalendarUtils.dayOf((Calendar) this.$timeState);
                // Negated offset: an offset of 3 gives -3.
                int i = -this.offset;
                return W.r_2.v(new TracedTimePickerItem(i, day));
            }
            case 1: {
                // Field 11 is Calendar.HOUR_OF_DAY (0 to 23); field 12 below is Calendar.MINUTE.
                Integer hour = ((Calendar) this.$timeState).get(11);
                int i = -this.offset;
                return W.r_2.v(new TracedTimePickerItem(i, hour));
            }
            case 2: {
                Integer minute = ((Calendar) this.$timeState).get(12);
                int i = -this.offset;
                return W.r_2.v(new TracedTimePickerItem(i, minute));
            }
            default:
                return ((V0.T_2) ((N.s_2) this.$timeState).e).b.d(this.offset);
        }
    }
}
