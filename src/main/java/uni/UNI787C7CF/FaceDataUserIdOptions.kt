/*
 * JSON object holding a user id, copied from the Ref once when built.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FaceDataUserIdOptions internal constructor(userId: Ref<String>) : UTSJSONObject() {
    var userId: String = userId.value
}
