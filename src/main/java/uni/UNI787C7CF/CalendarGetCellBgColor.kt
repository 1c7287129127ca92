/*
 * Maps a DateCell to a background color string by forwarding it, with the two captured color refs,
 * to a static component helper.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

open class CalendarGetCellBgColor (
    private var bgSelectedColor: Ref<String>,
    private var bgRangeColor: Ref<String>
) : (DateCell) -> String {

    override fun invoke(cell: DateCell): String {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenGetCellBgColorFn(bgSelectedColor, bgRangeColor, cell)
    }

}
