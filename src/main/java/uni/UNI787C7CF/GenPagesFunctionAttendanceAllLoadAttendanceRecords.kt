/*
 * Fills the caller's attendanceRecords ref for one project id and date. Repeat requests for the
 * same pair are served from recordsCache; otherwise getProjectRecords is fetched and each JSON row
 * is converted into an AttendanceRecord. Both refs belong to the caller, and the cache keeps its
 * entries across calls.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

internal suspend fun loadAttendanceRecords(pdpId: String, date: String, recordsCache: Ref<Map<String, UTSArray<AttendanceRecord>>>, attendanceRecords: Ref<UTSArray<AttendanceRecord>>) {
    // The id and date are joined with an underscore, so pdpId "A" and date "B" give the key "A_B".
    val cacheKey = "${pdpId}_${date}";
    if (recordsCache.value.has(cacheKey)) {
        attendanceRecords.value = recordsCache.value.get(cacheKey)!!;
        return;
    }
    try {
        val response = request<Any>(RequestOptions__1(url = "/app/attendance/getProjectRecords", method = "GET", `data` = _uO("pdpId" to pdpId, "date" to date))).await();
        // A response that is not an array makes this cast throw, and the catch below handles it.
        val data = response as UTSArray<UTSJSONObject>;
        if (data.length > 0) {
            val formattedData = UTSArray<AttendanceRecord>();
            var i: Number = 0;
            while (i < data.length) {
                val `_value` = data[i];
                // A missing faceTime or monitorTime becomes an empty string. The other fields are
                // cast directly, so one missing or mistyped field aborts the whole batch.
                formattedData.push(AttendanceRecord(userId = `_value`["userId"] as Number, name = `_value`["name"] as String, teamName = `_value`["teamName"] as String, faceStatus = `_value`["faceStatus"] as String, faceTime = `_value`["faceTime"] as String? ?: "", monitorStatus = `_value`["monitorStatus"] as String, monitorTime = `_value`["monitorTime"] as String? ?: ""));
                i++;
            }
            attendanceRecords.value = formattedData;
            recordsCache.value.set(cacheKey, formattedData);
        } else {
            attendanceRecords.value = UTSArray<AttendanceRecord>()
            // An empty result is cached as well, so that pair is not requested again.
            recordsCache.value.set(cacheKey, UTSArray<AttendanceRecord>());
        }
    }
     catch (error: Throwable) {
        console.error("加载打卡记录失败:", error);
        // On failure the visible list is cleared but nothing is cached, so the next call with this
        // key retries the request.
        attendanceRecords.value = UTSArray<AttendanceRecord>()
    }
}
