/*
 * Stores the component props, the selected-date list, two helper function references and the
 * component instance, then implements Function1 so that each call forwards them, plus one
 * DateCell, to the static selectDateCell routine.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Bound reference to the calendar's local cell selection function, carrying its captured state.
internal class SelectDateCellFunction (
    private val props: GenUniModulesCoolUiComponentsClCalendarClCalendar,
    private val selectedDates: Ref<UTSArray<String>>,
    private val calculateDateMatrix: KFunction1<Number, Unit>,
    private val renderCalendar: KFunction0<UTSPromise<Unit>>,
    private val instance: ComponentInternalInstance?,
) : Function1<DateCell, Unit> {
    /**
     * The DateCell is the only value that changes between calls. It is appended after the stored
     * values, and nothing is returned.
     */
    override operator fun invoke(dateCell: DateCell): Unit {
        GenUniModulesCoolUiComponentsClCalendarClCalendar.`setup$lambda$24$gen_selectDateCell_fn`(props, selectedDates, calculateDateMatrix, renderCalendar, instance, dateCell);
    }
}
