/*
 * Loads a three-count attendance summary for a project id and date into stats. If statsCache
 * already has an entry under the pdpId_date key, that entry is reused; otherwise getProjectStats
 * is called and the result is cached.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun loadAttendanceStats(pdpId: String, date: String, statsCache: Ref<Map<String, AttendanceStats>>, stats: Ref<AttendanceStats>) {
    val cacheKey = "${pdpId}_${date}";
    if (statsCache.value.has(cacheKey)) {
        stats.value = statsCache.value.get(cacheKey)!!;
        return;
    }
    try {
        val response = request<Any>(RequestOptions__1(url = "/app/attendance/getProjectStats", method = "GET", `data` = _uO("pdpId" to pdpId, "date" to date))).await();
        val data = response as UTSJSONObject;
        // Each count is cast to Number, so a missing or non-numeric field throws into the catch.
        val statsData = AttendanceStats(totalWorkers = data.get("totalWorkers") as Number, todayClockIn = data.get("todayClockIn") as Number, newWorkers = data.get("newWorkers") as Number);
        stats.value = statsData;
        statsCache.value.set(cacheKey, statsData);
    }
     catch (error: Throwable) {
        // Unlike the list loaders, a failure here leaves stats at its previous value. Nothing is
        // cached, so a later call retries.
        console.error("加载考勤统计数据失败:", error);
    }
}
