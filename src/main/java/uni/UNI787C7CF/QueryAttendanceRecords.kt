/*
 * Loads a team's attendance records for the month returned by getCurrentMonth, groups them by the
 * day part of createTime, and publishes the results into the caller's refs. Each record updates
 * per-day counts of face and monitor status equal to 1, a de-duplicated list of user ids, the raw
 * record list, and a dateMap entry with status labels. After grouping, each day gets one calendar
 * config showing its unique user count. Then dateConfig and dateAttendanceRecords are replaced and
 * chageDate is called with date.value. A failure is only logged, though dateMap may already hold
 * entries for records handled before it.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA

suspend fun queryAttendanceRecords(
    getCurrentMonth: () -> String, 
    teamId: String, 
    dateConfig: Ref<UTSArray<ClCalendarDateConfig>>, 
    dateAttendanceRecords: Ref<UTSJSONObject>, 
    chageDate: (UTSArray<String>) -> Unit, 
    date: Ref<String>, 
    dateMap: Ref<Map<String, ChangeCalendarDate__3>>
): Unit {
    try {
        val month = getCurrentMonth()
        val res = await(request<UTSArray<UTSJSONObject>>(RequestOptions__1(url = ("/app/attendance/queryByTeamId?teamId=${teamId}&month=${month}"), method = "GET")))
        val records = res as UTSArray<UTSJSONObject>
        val configs = UTSArray<ClCalendarDateConfig>()
        val attendanceByDate = UTSJSONObject()
        for(record in records){
            val createTime = record["createTime"] as String
            // Keeps the text before the first "T", so records group by calendar day; a createTime
            // with no "T" is used whole.
            val dateStr = createTime.split("T")[0]
            // Converted to a string so it matches the stored ids by string equality.
            val userId = ("" + toString_number_nullable(record["userId"], 10))
            val userName = record["userName"] as String
            val faceStatus = record["faceStatus"] as Number
            val monitorStatus = record["monitorStatus"] as Number
            // The first record seen for a day creates its stats with zero counts and empty lists.
            if (attendanceByDate.get(dateStr) == null) {
                // per-date attendance statistics
                attendanceByDate.set(dateStr, object : UTSJSONObject() {
                    var faceCount: Number = 0
                    var monitorCount: Number = 0
                    var uniqueUserCount: Number = 0
                    var userIds = _uA<String>()
                    var records = _uA<UTSJSONObject>()
                })
            }
            val dateStats = (attendanceByDate.get(dateStr) as UTSJSONObject)
            if (numberEquals(faceStatus, 1)) {
                dateStats.set("faceCount", (dateStats.get("faceCount") as Number + 1))
            }
            if (numberEquals(monitorStatus, 1)) {
                dateStats.set("monitorCount", (dateStats.get("monitorCount") as Number + 1))
            }
            // Only records with either status equal to 1 add to the unique user list; two such
            // records for one user on one day count once.
            if (numberEquals(faceStatus, 1) || numberEquals(monitorStatus, 1)) {
                val userIds = (dateStats.get("userIds") as UTSArray<String>)
                var exists = false
                run {
                    var i: Number = 0
                    while(i < userIds.length){
                        if (userIds[i] == userId) {
                            exists = true
                            break
                        }
                        i++
                    }
                }
                if (!exists) {
                    userIds.push(userId)
                }
                // A day whose records all lack status 1 keeps uniqueUserCount 0 but still gets a
                // calendar config.
                dateStats.set("uniqueUserCount", userIds.length)
            }
            // Every record is kept, whatever its statuses.
            val recordsList = (dateStats.get("records") as UTSArray<UTSJSONObject>)
            recordsList.push(record)
            val faceStatusText: String = if (numberEquals(faceStatus, 1)) "已打卡" else "未打卡"
            val monitorStatusText: String = if (numberEquals(monitorStatus, 1)) "已打卡" else "未打卡"
            val calendarDate = ChangeCalendarDate__3(dateStr = dateStr, faceStatus = faceStatusText, monitorStatus = monitorStatusText)
            // Overwritten on each record, so the last record processed for a day decides that
            // day's labels.
            dateMap.value.set(dateStr, calendarDate)
        }
        for(dateStr in resolveUTSKeyIterator(attendanceByDate)){
            val dateStats = (attendanceByDate.get(dateStr) as UTSJSONObject)
            val uniqueUserCount = dateStats.get("uniqueUserCount")
            // For example, three unique users give "3人".
            val uniqueUserText = toString_number_nullable(uniqueUserCount, 10) + "人"
            configs.push(ClCalendarDateConfig(date = dateStr, info = "", bottomInfo = uniqueUserText, info_color = "#1890ff"))
        }
        // The refs are set only after both loops finish, and chageDate runs last so it sees the
        // new data.
        dateConfig.value = configs
        dateAttendanceRecords.value = attendanceByDate
        chageDate(_uA(date.value))
    }
    catch (error: Throwable) {
        console.error("查询打卡记录失败:", error)
    }
}
