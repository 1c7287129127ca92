/*
 * Holds one day's attendance data: face and monitor counters, the unique user count, seen user ids
 * and raw records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 每日打卡统计
class DayAttendanceStats internal constructor() : UTSJSONObject() {
    var faceCount: Number = 0
    var monitorCount: Number = 0
    var uniqueUserCount: Number = 0
    var userIds: UTSArray<String> = UTSArray()
    var records: UTSArray<UTSJSONObject> = UTSArray()
}
