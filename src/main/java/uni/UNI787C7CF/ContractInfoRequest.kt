/*
 * Wraps a user id as a JSON request body, copying the ref's value once.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "DEPRECATION_ERROR")
class ContractInfoRequest : UTSJSONObject {
    internal constructor(userId: Ref<String>) : super() {
        this.userId = userId.value;
    }
    var userId: String
}
