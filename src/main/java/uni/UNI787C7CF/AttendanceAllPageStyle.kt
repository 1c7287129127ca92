/*
 * Style record whose navigation bar title defaults to an empty string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendanceAllPageStyle : UTSJSONObject() {
    var navigationBarTitleText: String = ""
}
