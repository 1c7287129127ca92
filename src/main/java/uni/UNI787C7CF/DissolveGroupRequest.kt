/*
 * Request body that copies the group and owner ids out of their refs once, when it is built.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DissolveGroupRequest(groupIdRef: Ref<String>, ownerIdRef: Ref<String>) : UTSJSONObject() {
    var groupId: String = groupIdRef.value
    var ownerId: String = ownerIdRef.value
}
