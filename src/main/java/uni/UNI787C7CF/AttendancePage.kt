/*
 * Route entry with path "attendance" and a title style, with no meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendancePage internal constructor() : UTSJSONObject() {
    var path: String = "attendance"
    var style: AttendancePageStyle = AttendancePageStyle()
}
