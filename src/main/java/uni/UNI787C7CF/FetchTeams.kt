/*
 * Loads the teams for a pdpId and month from a GET request, turns each returned JSON entry into a
 * TeamInfo with an optional leader and a list of workers, and stores the list in the teams ref.
 * The loading ref is set true before the request and cleared in the finally block, so it is reset
 * on success, on an empty result and on failure. Any thrown error, including a failed cast on a
 * field, leaves teams as an empty array.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

suspend fun fetchTeams(loading: Ref<Boolean>, pdpId: String, selectedMonth: Ref<String>, teams: Ref<UTSArray<TeamInfo>>) {
  loading.value = true;
  console.log("开始加载班组数据, pdpId:", pdpId, "month:", selectedMonth.value);
  try {
    val res = await(request(RequestOptions(url =  "/app/fence/getProjectTeams"
    , method = "GET", data = _uO("pdpId" to pdpId, "month" to selectedMonth.value)))) as UTSArray<UTSJSONObject>;
    console.log("班组数据返回结果:", res)
    // An empty response sets teams to a new empty array; the finally block still resets loading.
    if (res.length <= 0) {
      teams.value = UTSArray();
      return;
    }
    val arr = UTSArray<TeamInfo>();
    var i: Number = 0;
    while (i < res.length) {
      val item = res[i];
      // 确保每个班组都有workers数组
      val team = TeamInfo(teamId = item["teamId"] as String, teamName = item["teamName"] as String, teamLeader = null, workers = UTSArray());
      // 处理班长信息
      val teamLeaderObj = item["teamLeader"] as UTSJSONObject?;
      if (teamLeaderObj != null) {
        team.teamLeader = WorkerInfo(userId = teamLeaderObj["userId"] as Number, name = teamLeaderObj["name"] as String, idCardNumber = teamLeaderObj["idCardNumber"] as String, faceImage = teamLeaderObj["faceImage"] as String, salary = teamLeaderObj["salary"] as String, salaryType = teamLeaderObj["salaryType"] as String, attendanceDays = teamLeaderObj["attendanceDays"] as Number);
      }
      // 处理班员信息
      val workersArr = item["workers"] as UTSArray<UTSJSONObject>?;
      // A null or empty workers field keeps the empty array set above.
      if (workersArr != null && workersArr.length > 0) {
        val workers = UTSArray<WorkerInfo>();
        var j: Number = 0;
        while (j < workersArr.length) {
          val worker = workersArr[j];
          workers.push(WorkerInfo(userId = worker["userId"] as Number, name = worker["name"] as String, idCardNumber = worker["idCardNumber"] as String, faceImage = worker["faceImage"] as String, salary = worker["salary"] as String, salaryType = worker["salaryType"] as String, attendanceDays = worker["attendanceDays"] as Number));
          j++;
        }
        team.workers = workers;
      }
      arr.push(team);
      i++;
    }
    // teams is assigned only after the whole loop, so a cast failure partway through stores no
    // partial list.
    teams.value = arr;
  } catch (e: Throwable) {
    teams.value = UTSArray();
  } finally {
    loading.value = false;
  }
}
