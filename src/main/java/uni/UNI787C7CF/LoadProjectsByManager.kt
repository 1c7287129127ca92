/*
 * Fetches the projects managed by the given user with a GET request and converts each JSON item
 * into a Project__3 in the reactive project list. The loading flag is raised before the request
 * and lowered in finally, whatever the outcome.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

// 查询项目列表的函数（根据用户信息查询）
suspend fun loadProjects(
    // 本地响应式变量 加载状态
    loading: Ref<Boolean>,
    // 本地响应式变量 项目列表
    projects: Ref<UTSArray<Project__3>>,
    // 本地响应式变量 查询用户信息
    userId: Ref<String>
) {
    // The finally block always resets this, even when the request throws.
    loading.value = true
    try {
        var result = await (request(RequestOptions (
            // 请求URL
            url = "/app/project/pdp/project/getProjectsByManagerId",
            // 请求方法
            method = "GET",
            // 请求数据
            data = ProjectsQuery(userId)
        ))) as UTSArray<UTSJSONObject>;
        // An empty response clears the project list.
        if (result.length > 0) {
            var list: UTSArray<Project__3> = UTSArray();
            for (x in result) {
                // A missing location or status becomes an empty string, but id, pdpId and pdpName
                // are cast directly, so a missing value throws and lands in the catch.
                list.push(Project__3(x["id"] as Number, x["pdpId"] as String, x["pdpName"] as String, x["pdpLocation"] as String? ?: "", x["pdpStatus"] as String? ?: ""));
            }
            projects.value = list;
        } else {
            projects.value = UTSArray();
        }
    }
    catch (e: Throwable) {
        // The previous project list stays in place after a failure.
        console.error("加载项目列表失败:", e);
    }
    finally {
        loading.value = false;
    }
}
