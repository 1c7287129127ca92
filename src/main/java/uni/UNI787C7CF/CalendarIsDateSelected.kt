/*
 * Predicate on a date string that delegates, with the captured component and the selected-dates
 * ref, to a static selection-check helper on the component.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class CalendarIsDateSelected (
    private var props: GenUniModulesCoolUiComponentsClCalendarClCalendar,
    private var selectedDates: Ref<UTSArray<String>>
) : (String) -> Boolean {

    override fun invoke(date: String): Boolean {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenIsDateSelectedFn(props, selectedDates, date)
    }

}
