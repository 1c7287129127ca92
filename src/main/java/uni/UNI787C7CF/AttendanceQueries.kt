/*
 * Fetches a team's monthly attendance records, its member count and a supplier's team list over
 * HTTP GET, and writes the results into reactive refs. queryAttendanceRecords groups records by
 * the date part of createTime into per-day stats objects and fills dateMap with each day's face
 * and monitor status. It then builds one calendar config per day, labelled with that day's unique
 * user count. Refs are assigned only after the loop finishes, and chageDate is called last. Each
 * function catches any failure and logs it, and the two team queries also reset their ref to zero
 * or an empty list.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

// 查询打卡记录
internal suspend fun queryAttendanceRecords (
    getCurrentMonth: () -> String,
    teamId: String,
    dateConfig: Ref<UTSArray<ClCalendarDateConfig>>,
    dateAttendanceRecords: Ref<UTSJSONObject>,
    chageDate: (UTSArray<String>) -> Unit,
    date: Ref<String>,
    dateMap: Ref<Map<String, ChangeCalendarDate>>
) {
    try {
        val currentMonth = getCurrentMonth();
        // The response is cast to an array of JSON objects; if the request or the cast fails,
        // control jumps to the catch and no ref is changed.
        val response = request(RequestOptions("/app/attendance/queryByTeamId?teamId=${teamId}&month=${currentMonth}", "GET")).await() as UTSArray<UTSJSONObject>;

        val datesConfig: UTSArray<ClCalendarDateConfig> = UTSArray();
        val dateAttendanceRecordsMap = UTSJSONObject();
        
        // 统计每日人脸打卡和监控打卡人数
        
        // 遍历API返回的记录
        for (index in 0 until response.size) {
            val record = response[index];
            val createTime = record.get("createTime") as String;
            // Keeps only the text before the first T of the timestamp, so every record from the
            // same calendar day shares one key.
            val dateStr = (createTime.split("T"))[0];
            // userId is turned into a base-10 string so that the uniqueness check below compares
            // ids as strings.
            val userId = "" + record.get("userId").toString_number_nullable(10);
            val userName = record.get("userName") as String;
            val faceStatus = record.get("faceStatus") as Number;
            val monitorStatus = record.get("monitorStatus") as Number;
            
            // 如果当天在MAP中不存在，则添加
            if (dateAttendanceRecordsMap.get(dateStr) == null) {
                val newDayStats = DayAttendanceStats();
                dateAttendanceRecordsMap.set(dateStr, newDayStats);
            }
            
            // 更新当天统计数据
            val dayStats = dateAttendanceRecordsMap.get(dateStr) as UTSJSONObject;
            
            // 统计人脸打卡人数（单独统计）
            if (numberEquals(faceStatus, 1)) {
                dayStats.set("faceCount", (dayStats.get("faceCount") as Number) + 1);
            }
            
            // 统计监控打卡人数（单独统计）
            if (numberEquals(monitorStatus, 1)) {
                dayStats.set("monitorCount", (dayStats.get("monitorCount") as Number) + 1);
            }
            
            // 统计唯一打卡用户（无论人脸还是监控，都只统计一次）
            if (numberEquals(faceStatus, 1) || numberEquals(monitorStatus, 1)) {
                val userIds = dayStats.get("userIds") as UTSArray<String>;
                var userExists = false;
                for (i in 0 until userIds.size) {
                    if (userIds[i] == userId) {
                        userExists = true;
                        break;
                    }
                }
                if (!userExists) {
                    userIds.push(userId);
                }
                dayStats.set("uniqueUserCount", userIds.length);
            }
            
            // 新增用户打卡记录
            (dayStats.get("records") as UTSArray<UTSJSONObject>).push(record);
            
            // 设置ClCalendar日历日期和值
            val dateMapItem = ChangeCalendarDate(
                dateStr,
                if (numberEquals(faceStatus, 1)) "已打卡" else "未打卡",
                if (numberEquals(monitorStatus, 1)) "已打卡" else "未打卡"
            )
            
            // A later record on the same day overwrites the earlier entry, so dateMap holds the
            // statuses of the last record processed for each date.
            dateMap.value.set(dateStr, dateMapItem);
        }
        
        // 将统计结果转换为数组格式
        for (dateKey in resolveUTSKeyIterator(dateAttendanceRecordsMap)) {
            val dayStats = dateAttendanceRecordsMap.get(dateKey) as UTSJSONObject;
            // The label is the day's unique user count followed by 人, so two distinct users give
            // 2人.
            val uniqueUserCount = dayStats.get("uniqueUserCount").toString_number_nullable(10) + "人";
            val config = ClCalendarDateConfig(
                dateKey,
                "",
                uniqueUserCount,
                null,
                "#1890ff"
            );
            datesConfig.push(config);
        }
        
        // 一次性更新所有数据
        dateConfig.value = datesConfig;
        dateAttendanceRecords.value = dateAttendanceRecordsMap;
        // Passes the currently selected date, wrapped in a one-element array, only after all the
        // refs hold the new data.
        chageDate(_uA(date.value));
    } catch (e: Throwable) {
        console.error("查询打卡记录失败:", e)
    }
}


// 查询班组人员总数
internal suspend fun queryTeamMembersCount(teamId: String, teamTotalMembers: Ref<Number>) {
    try {
        // The endpoint returns the count itself, which is cast directly to Number.
        val response = request(RequestOptions("/app/team/info/getTeamMemberCount?teamId=${teamId}", "GET")).await() as Number;
        teamTotalMembers.value = response;
    } catch (e: Throwable) {
        console.error("查询班组人员总数失败:", e);
        // 如果API调用失败，设置默认值
        teamTotalMembers.value = 0;
    }
}

// 查询班组列表
internal suspend fun queryTeamsBySupplierName(name: String, teamList: Ref<UTSArray<UTSJSONObject>>) {
    try {
        val response = request(RequestOptions("/app/team/info/getTeamsBySupplierName?supplierName=${name}", "GET")).await() as UTSArray<UTSJSONObject>;
        teamList.value = response;
    } catch (e: Throwable) {
        console.error("查询班组列表失败:", e);
        // 如果API调用失败，设置默认值
        teamList.value = UTSArray();
    }
}
