/*
 * Fetches the team's member count with a GET request into teamTotalMembers; on any failure it logs
 * the error and sets the count to 0.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun queryTeamMembersCount(teamId: String, teamTotalMembers: Ref<Number>): Unit {
    try {
        val res = await(request<Number>(RequestOptions__1(url = ("/app/team/info/getTeamMemberCount?teamId=${teamId}"), method = "GET")))
        teamTotalMembers.value = res as Number
    }
    catch (error: Throwable) {
        console.error("查询班组人员总数失败:", error)
        teamTotalMembers.value = 0
    }
}
