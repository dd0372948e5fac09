/*
 * Holds three pieces of the entry editor: a unit choice's label, a focusable text field bound to a
 * state, and a coroutine that scrolls the day, hour and minute wheels to now's rows. The scroll
 * awaits each wheel in turn, day first, and stops scanning a wheel at its first match.
 */
package app.ui

import android.content.res.Resources
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.widgets.TracedTimePickerItem
import app.units.EntryUnitChoice
import app.util.CalendarUtils
import app.util.createCalendar
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/** A unit choice's label: its HTML text, else its name. */
class ChoiceLabel(kind: Int, private val choice: EntryUnitChoice, private val resources: Resources) : c3.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        // getHtml's result is used when it isn't null, else the name resource's string. Either is
        // turned into a String before drawing.
        Text((choice.getHtml(resources) ?: resources.getString(choice.nameResId)).toString())
        return Unit
    }
}

/** The editor's text field, which takes the focus when the editor opens. */
class EntryFieldLambda(kind: Int, private val textState: W.W_2, private val focusRequester: p0.s_2) : c3.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        app.ui.widgets.ComposeWidgets.valueTextField(
            textState.value as TextFieldValue, { textState.value = it },
            Modifier.focusRequester(focusRequester).testTag("entryDetailTextField"), null, false, null, null, true,
            0L, 0L, null, 0L, 0L, 0L, composer as W.q_2, 0,
        )
        return Unit
    }
}

/** The time picker's footer button: each wheel scrolls so that now's row is in its centre. */
class PickerScrollCoroutine(
    private val dayItems: Q1.b_2<*>,
    private val dayList: x.q_2,
    private val hourItems: Q1.b_2<*>,
    private val hourList: x.q_2,
    private val minuteItems: Q1.b_2<*>,
    private val minuteList: x.q_2,
    haptics: Any?,
    private val calendar: Calendar,
    onValueChange: Any?,
    selectedDay: W.W_2,
    selectedHour: W.W_2,
    selectedMinute: W.W_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = createCalendar(calendar.timeZone)
        centre(dayList, dayItems, CalendarUtils.dayOf(now))
        centre(hourList, hourItems, now.get(Calendar.HOUR_OF_DAY))
        centre(minuteList, minuteItems, now.get(Calendar.MINUTE))
    }

    // The centre row is the one below the first visible row.
    private suspend fun centre(list: x.q_2, items: Q1.b_2<*>, value: Any) {
        // A wheel with no matching row is left where it is.
        for (index in 0 until items.c()) {
            val item = items.b(index)
            // TracedTimePickerItem rows are matched by their value and other rows as they are,
            // using ==, so they must equal what invoke passes.
            if ((if (item is TracedTimePickerItem) item.value else item) == value) {
                // Example: a match at index 5 scrolls to 4, which puts it second. A match at index
                // 0 scrolls to 0, because maxOf keeps the index from going negative.
                list.scrollToItem(maxOf(0, index - 1))
                return
            }
        }
    }
}
