/*
 * Maps a DateCell to a text color string by passing the cell and six captured colors to a static
 * component helper.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Plain refs and computed refs are mixed here, and both kinds are passed on as ref objects rather
 * than as unwrapped values.
 */
open class CalendarGetCellTextColor (
    private var textSelectedColor: Ref<String>,
    private var color: Ref<String>,
    private var textDisabledColor: ComputedRef<String>,
    private var textTodayColor: Ref<String>,
    private var textColor: ComputedRef<String>,
    private var textOtherMonthColor: ComputedRef<String>
) : (DateCell) -> String {

    override fun invoke(cell: DateCell): String {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenGetCellTextColorFn(textSelectedColor, color, textDisabledColor, textTodayColor, textColor, textOtherMonthColor, cell)
    }

}
