/*
 * Handler taking an array of numbers; it captures the year and month refs plus two function
 * references, and each call hands all of them, including the array, to a static component helper.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CalendarOnYearMonthChange (
    private var currentYear: Ref<Number>,
    private var currentMonth: Ref<Number>,
    private var calculateDateMatrix: KFunction<Unit>,
    private var renderCalendar: KFunction<UTSPromise<Unit>>
) : (UTSArray<Number>) -> Unit {

    override fun invoke(values: UTSArray<Number>) {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenOnYearMonthChangeFn(currentYear, currentMonth, calculateDateMatrix, renderCalendar, values)
    }

}
