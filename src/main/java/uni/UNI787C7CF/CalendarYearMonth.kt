/*
 * A JSON object carrying a year and a month copied from two refs.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class CalendarYearMonth (
    currentYear: Ref<Number>,
    currentMonth: Ref<Number>
) : UTSJSONObject() {

    /**
     * Read once when the object is built, so later changes to either ref do not show up here.
     */
    open var year: Number = currentYear.value;

    open var month: Number = currentMonth.value;

}
