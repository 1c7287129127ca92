/*
 * Route entry with path "attendance_detail" and a title style, with no meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendanceDetailPage internal constructor() : UTSJSONObject() {
    var path: String = "attendance_detail"
    var style: AttendanceDetailPageStyle = AttendanceDetailPageStyle()
}
