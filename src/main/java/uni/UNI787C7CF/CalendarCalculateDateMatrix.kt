/*
 * Bundles what a date-matrix computation needs (the year and month refs, the matrix ref, the
 * component and three date predicates) into a function object; each invoke forwards all of them to
 * a static helper on the component class.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class CalendarCalculateDateMatrix (
    private var currentYear: Ref<Number>,
    private var currentMonth: Ref<Number>,
    private var dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>,
    private var props: GenUniModulesCoolUiComponentsClCalendarClCalendar,
    private var isDateSelected: KFunction<Boolean>,
    private var isDateInRange: KFunction<Boolean>,
    private var isDateDisabled: KFunction<Boolean>
) : () -> Unit {

    override fun invoke() {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenCalculateDateMatrixFn(currentYear, currentMonth, dateMatrix, props, isDateSelected, isDateInRange, isDateDisabled)
    }

}
