/*
 * Loads the teams of the selected project with a GET request into the reactive team list, and
 * keeps the team loading flag raised only while the request runs. The raw JSON items are stored
 * without conversion.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

// 查询班组列表的函数（根据选择的项目查询）
suspend fun loadTeams(
    // 本地响应式变量 加载状态
    teamLoading: Ref<Boolean>,
    // 本地响应式变量 班组列表
    teamList: Ref<UTSArray<UTSJSONObject>>,
    // 本地响应式变量 选择的项目
    selectedProject: Ref<Project>
) {
    teamLoading.value = true
    try {
        val result = await(
            // 发起请求
            request(
                RequestOptions(
                    url = "/app/team/info/getTeamsByProjectId",
                    method = "GET",
                    data = TeamsQuery(selectedProject)
                )
            )
        ) as UTSArray<UTSJSONObject>
        if (result.length > 0) {
            teamList.value = result
        } else {
            teamList.value = UTSArray()
        }
    } catch (e: Throwable) {
        console.error("加载班组列表失败:", e)
        // Clearing on failure means no teams from an earlier project stay shown after a failed
        // load.
        teamList.value = UTSArray()
    } finally {
        teamLoading.value = false
    }
}
