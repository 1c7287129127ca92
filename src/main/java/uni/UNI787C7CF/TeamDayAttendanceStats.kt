/*
 * Holds one day's stats, which the attendance page creates and fills through JSON key access.
 */
package uni.UNI787C7CF

import io.dcloud.uts.*

// 单日打卡统计数据
class TeamDayAttendanceStats : UTSJSONObject() {
    var faceCount: Number = 0

    var monitorCount: Number = 0

    var uniqueUserCount: Number = 0

    var userIds: UTSArray<String> = _uA()

    var records: UTSArray<UTSJSONObject> = _uA()
}
