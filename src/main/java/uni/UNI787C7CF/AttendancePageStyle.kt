package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendancePageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the attendance page.
     */
    var navigationBarTitleText: String = "考勤日历"
}
