/*
 * Request data holding the selected project's pdpId as projectId, read once at construction and
 * null when no project is set.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// 依赖项目查询结果的class
class TeamsQuery(
    // 本地响应式变量 选中的项目
    selectedProject: Ref<Project>
) : UTSJSONObject() {
    var projectId = selectedProject.value?.pdpId
}
