/*
 * Pairs the path "attendance_all" with a new style object for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendanceAllPage : UTSJSONObject() {
    var path: String = "attendance_all"
    var style: AttendanceAllPageStyle = AttendanceAllPageStyle()
}
