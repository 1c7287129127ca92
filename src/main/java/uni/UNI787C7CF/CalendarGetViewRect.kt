/*
 * Wraps an element ref in a no-argument function object whose call returns a promise of a DOMRect
 * from a static component helper.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class CalendarGetViewRect (
    private var viewRef: Ref<UniElement>
) : () -> UTSPromise<DOMRect> {

    override fun invoke(): UTSPromise<DOMRect> {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenGetViewRectFn(viewRef)
    }

}
