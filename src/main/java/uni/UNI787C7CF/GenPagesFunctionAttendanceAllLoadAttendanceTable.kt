/*
 * Loads per-worker attendance status rows for a project id and date into attendanceTable. It uses
 * the same cache-then-request pattern as the records loader, but calls getProjectTable and maps
 * only four fields per row.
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

internal suspend fun loadAttendanceTable(pdpId: String, date: String, tableCache: Ref<Map<String, UTSArray<AttendanceTableItem>>>, attendanceTable: Ref<UTSArray<AttendanceTableItem>>) {
    // For example, pdpId "A" with date "B" gives the key "A_B", and that key is shared by the
    // cache check and the stores below.
    val cacheKey = "${pdpId}_${date}";
    if (tableCache.value.has(cacheKey)) {
        attendanceTable.value = tableCache.value.get(cacheKey)!!;
        return;
    }
    try {
        val response = request<Any>(RequestOptions__1(url = "/app/attendance/getProjectTable", method = "GET", `data` = _uO("pdpId" to pdpId, "date" to date))).await();
        val data = response as UTSArray<UTSJSONObject>;
        // A zero-length response skips the loop and stores a fresh empty array in both the ref and
        // the cache.
        if (data.length > 0) {
            val formattedData = UTSArray<AttendanceTableItem>();
            var i: Number = 0;
            while (i < data.length) {
                val `_value` = data[i];
                // All four fields are cast without defaults, so one bad row throws before
                // formattedData is assigned and no partial table appears.
                formattedData.push(AttendanceTableItem(userId = `_value`["userId"] as Number, name = `_value`["name"] as String, teamName = `_value`["teamName"] as String, status = `_value`["status"] as String));
                i++;
            }
            attendanceTable.value = formattedData;
            tableCache.value.set(cacheKey, formattedData);
        } else {
            attendanceTable.value = UTSArray<AttendanceTableItem>()
            tableCache.value.set(cacheKey, UTSArray<AttendanceTableItem>());
        }
    }
     catch (error: Throwable) {
        console.error("加载考勤表失败:", error);
        // Errors leave tableCache untouched, so the same key is requested again on the next call.
        attendanceTable.value = UTSArray<AttendanceTableItem>()
    }
}
