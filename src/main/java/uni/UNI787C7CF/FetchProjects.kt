/*
 * Requests the project list with a GET and turns each returned object into a Project__2 from its
 * id, pdpId and pdpName fields; any failure in the request or conversion is logged and leaves
 * projects unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

suspend fun fetchProjects(projects: Ref<UTSArray<Project__2>>) {
  try {
    val res = await(request(RequestOptions(url =  "/app/project/pdp/project/getProjectList"
    , method = "GET"))) as UTSArray<UTSJSONObject>;
    console.log(res)
    // An empty result keeps the previous project list instead of clearing it.
    if (res.length > 0) {
      val list = UTSArray<Project__2>();
      var i: Number = 0;
      while (i < res.length) {
        val item = res[i];
        list.push(Project__2(id = item["id"] as Number, pdpId = item["pdpId"] as String, pdpName = item["pdpName"] as String));
        i++;
      }
      // Assigned only after every item converts, so one bad field keeps the old list instead of a
      // partial one.
      projects.value = list;
    }
  }
  catch (e: Throwable) {
    console.error("加载项目列表失败:", e);
  }
}
