/*
 * Typed JSON object that holds attendance records, face and monitor counts, user IDs and the
 * unique-user count.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AttendanceQueryResult : UTSJSONObject() {
    var records: UTSArray<UTSJSONObject> = UTSArray()
    var faceCount: Number = 0
    var monitorCount: Number = 0
    var userIds: UTSArray<String> = UTSArray()
    var uniqueUserCount: Number = 0
}
