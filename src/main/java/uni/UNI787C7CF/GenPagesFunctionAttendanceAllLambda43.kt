/*
 * Binds eight page values to a one-argument String callback, including the date and pdp picker
 * visibility flags and two loader functions. The callback forwards them and the received index to
 * GenPagesFunctionAttendanceAll.lambda43 and returns its result unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GenPagesFunctionAttendanceAllLambda43 (val `$pdpId`: Ref<String>, val `$selectedDate`: Ref<String>, val `$showDatePicker`: Ref<Boolean>, val `$date`: Ref<String>, val `$showPdpPicker`: Ref<Boolean>, val `$loadAttendanceStats`: (pdpId: String, date: String) -> UTSPromise<Unit>, val `$attendanceRecords`: Ref<UTSArray<AttendanceRecord>>, val `$loadAttendanceRecords`: (pdpId: String, date: String) -> UTSPromise<Unit>): Function1<String, Any?> {
    override fun invoke(index: String): Any? {
        return GenPagesFunctionAttendanceAll.lambda43(`$pdpId`, `$selectedDate`, `$showDatePicker`, `$date`, `$showPdpPicker`, `$loadAttendanceStats`, `$attendanceRecords`, `$loadAttendanceRecords`, index)
    }
}
