/*
 * Pointer-event handler object that captures a view-rect function, the cell width and height refs,
 * the date matrix ref and a cell selection function. Each tap forwards these and the event to a
 * static component helper, whose promise is returned to the caller.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CalendarOnTap (
    private var getViewRect: KFunction<UTSPromise<DOMRect>>,
    private var cellWidth: Ref<Number>,
    private var cellHeight: Ref<Number>,
    private var dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>,
    private var selectDateCell: KFunction<Unit>
) : (UniPointerEvent) -> UTSPromise<Unit> {

    override fun invoke(event: UniPointerEvent): UTSPromise<Unit> {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenOnTapFn(getViewRect, cellWidth, cellHeight, dateMatrix, selectDateCell, event)
    }

}
