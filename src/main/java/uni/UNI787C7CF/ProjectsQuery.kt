/*
 * Request data holding the user ID as managerId, read at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ProjectsQuery (
    // 用户信息
    userId: Ref<String>
) : UTSJSONObject() {
    var managerId = userId.value
}
