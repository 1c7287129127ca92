/*
 * Binds nine page values to a one-argument String callback. These are refs, two object holders and
 * three loader functions. When the callback runs, it forwards them with the index it receives to
 * GenPagesFunctionAttendanceAll.lambda42.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GenPagesFunctionAttendanceAllLambda42 (val `$pdpId`: Ref<String>, val `$pdpIdList`: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<SelectPickerItem>>, val `$pdpList`: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PDPInfo>>, val `$pdpSelectorText`: Ref<String>, val `$selectedDate`: Ref<String>, val `$loadAttendanceStats`: (pdpId: String, date: String) -> UTSPromise<Unit>, val `$attendanceRecords`: Ref<UTSArray<AttendanceRecord>>, val `$loadAttendanceRecords`: (pdpId: String, date: String) -> UTSPromise<Unit>, val `$loadAttendanceTable`: (pdpId: String, date: String) -> UTSPromise<Unit>): Function1<String, Any?> {
    /**
     * The two kotlin.jvm.internal.Ref.ObjectRef holders are passed as holders, so lambda42 reads
     * whatever element they contain at call time. The String index goes last, and lambda42's
     * result is returned unchanged.
     */
    override fun invoke(index: String): Any? {
        return GenPagesFunctionAttendanceAll.lambda42(`$pdpId`, `$pdpIdList`, `$pdpList`, `$pdpSelectorText`, `$selectedDate`, `$loadAttendanceStats`, `$attendanceRecords`, `$loadAttendanceRecords`, `$loadAttendanceTable`, index)
    }
}
