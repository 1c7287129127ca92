/*
 * Predicate object that forwards a date string and the captured component to a static
 * disabled-check helper.
 */
package uni.UNI787C7CF

open class CalendarIsDateDisabled (
    private var props: GenUniModulesCoolUiComponentsClCalendarClCalendar
) : (String) -> Boolean {

    override fun invoke(date: String): Boolean {
        return GenUniModulesCoolUiComponentsClCalendarClCalendar.setupGenIsDateDisabledFn(props, date)
    }

}
