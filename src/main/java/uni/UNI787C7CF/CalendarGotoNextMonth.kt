/*
 * Function object for the next-month action: it holds the year and month refs and two function
 * references, and passes them all to a static component helper when invoked.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CalendarGotoNextMonth (
    private var currentYear: Ref<Number>,
    private var currentMonth: Ref<Number>,
    private var calculateDateMatrix: KFunction<Unit>,
    private var renderCalendar: KFunction<UTSPromise<Unit>>
) : () -> Unit {

    override fun invoke() {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenGotoNextMonthFn(currentYear, currentMonth, calculateDateMatrix, renderCalendar)
    }

}
