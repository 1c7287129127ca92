/*
 * Wraps a single `userName` string as the JSON body of the token request.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TokenRequestBody internal constructor(userName: Ref<String>): UTSJSONObject() {
    /**
     * The ref's value is copied once, at construction, so later changes to the ref do not alter
     * this body.
     */
    var userName: String = userName.value;
}
