/*
 * A JSON body holding the user id, read once from the ref at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class UserIdPayload2 internal constructor(ref: Ref<String>) : UTSJSONObject() {
    var userId: String = ref.value
}
