/*
 * Dissolves a group by POSTing a DissolveGroupRequest built from the current ref values, then
 * shows a success toast and schedules a return to the previous page. Any error thrown by the
 * request is logged and reported with a failure toast instead.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 解散群聊逻辑函数
suspend fun doDissolveGroup(groupId: Ref<String>, userId: Ref<String>): Any {
    try {
        await(request(RequestOptions__1(
            url = "/app/chat/group/dissolve",
            method = "POST",
            data = DissolveGroupRequest(groupId, userId)
        )))
        
        showToast(ShowToastOptions(
            title = "解散成功",
            icon = "success",
            duration = 2000
        ))
        
        // Going back after 1500 ms falls inside the 2000 ms toast, and the timer handle becomes
        // the success return value.
        return setTimeout(fun() {
            navigateBack(null)
        }, 1500)
    } catch (e: Throwable) {
        console.error("解散群聊失败:", e)
        showToast(ShowToastOptions(
            title = "解散失败",
            icon = "none",
            duration = 2000
        ))
    }
    // Reached only after a failure, so callers then get Unit rather than a timer handle.
    return Unit
}
