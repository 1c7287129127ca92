/*
 * Holds ten calendar values as fields and implements Function0, so a no-argument call can run the
 * static renderCalendar routine with all of them. Code that expects a plain zero-argument function
 * returning a UTSPromise can take an instance of this class.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Bound reference to the calendar's local render function, carrying its captured state.
internal class RenderCalendarFunction (
    private val viewRef: Ref<UniElement?>,
    private val getViewRect: KFunction1<UniElement?, UTSPromise<DOMRect?>>,
    private val cellWidth: Ref<Number>,
    private val dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>,
    private val cellHeight: Ref<Number>,
    private val cellGap: Ref<Number>,
    private val bgSelectedColor: Ref<String>,
    private val bgRangeColor: Ref<String>,
    private val getCellTextColor: KFunction2<Boolean, DateCell, String>,
    private val fontSize: ComputedRef<Number>,
) : Function0<UTSPromise<Unit>> {
    /**
     * The Ref and ComputedRef holders themselves are passed, not snapshots of their values, and
     * the same holders are used on every call.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        // The arguments must follow the static routine's parameter order, and its promise is
        // returned unchanged.
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.`setup$lambda$24$gen_renderCalendar_fn`(viewRef, getViewRect, cellWidth, dateMatrix, cellHeight, cellGap, bgSelectedColor, bgRangeColor, getCellTextColor, fontSize);
    }
}
