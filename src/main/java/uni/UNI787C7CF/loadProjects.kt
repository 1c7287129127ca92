/*
 * Fetches the project list and replaces projects with the mapped entries; any failure is logged
 * and leaves the old list in place.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun loadProjects(projects: Ref<UTSArray<Project>>): Unit {
	try {
		val request = request<UTSArray<UTSJSONObject>>(RequestOptions(url = "/app/project/pdp/project/getProjectList", method = "GET"))
		val response = await(request)
		// An empty response keeps the previous list rather than clearing it.
		if (response.length > 0) {
			projects.value = response.map<Project>(fun(item): Project {
				// A missing or mistyped field makes its cast throw, which aborts the whole
				// mapping.
				return Project(id = item["id"] as Number, pdpId = item["pdpId"] as String, pdpName = item["pdpName"] as String)
			}
			)
		}
	}
	catch (error: Throwable) {
		console.error("加载项目列表失败:", error)
	}
}
