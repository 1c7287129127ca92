/*
 * Function object for the previous-month action: it holds the year and month refs and two function
 * references, and passes them all to a static component helper when invoked.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CalendarGotoPrevMonth (
    private var currentYear: Ref<Number>,
    private var currentMonth: Ref<Number>,
    private var calculateDateMatrix: KFunction<Unit>,
    private var renderCalendar: KFunction<UTSPromise<Unit>>
) : () -> Unit {

    override fun invoke() {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenGotoPrevMonthFn(currentYear, currentMonth, calculateDateMatrix, renderCalendar)
    }

}
