/*
 * Fetches a group's details with a GET and stores the response object in the groupInfo ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

// 加载群聊信息
suspend fun loadGroupInfo(groupId: Ref<String>, groupInfo: Ref<UTSJSONObject>) {
    try {
        val res = await(request(RequestOptions__1(
            url = "/app/chat/group/app/chat/group/info?groupId=${groupId.value}",
            method = "GET"
        )))
        
        // If the response is not a UTSJSONObject, the cast throws; the catch then logs it, and
        // groupInfo keeps its previous value.
        val info = res as UTSJSONObject
        groupInfo.value = info
    } catch (e: Throwable) {
        console.error("加载群聊信息失败:", e)
    }
}
