/*
 * Message body for the send request. It copies group, sender and content from their refs when
 * built, so later ref changes do not alter it.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SendMessageRequest(groupIdRef: Ref<String>, senderIdRef: Ref<String>, contentRef: Ref<String>) : UTSJSONObject() {
    var groupId: String = groupIdRef.value
    var senderId: String = senderIdRef.value
    var content: String = contentRef.value
}
