package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AttendanceDetailPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the attendance_detail page.
     */
    var navigationBarTitleText: String = "考勤详情"
}
