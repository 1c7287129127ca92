/*
 * Exposes setupLambda51GenGetCurrentDateFn as a no-argument function returning a String.
 */
package uni.UNI787C7CF

internal object GenPagesFunctionAttendanceAllGetCurrentDate : Function0<String> {
    override fun invoke(): String {
        return GenPagesFunctionAttendanceAll.setupLambda51GenGetCurrentDateFn()
    }
}
