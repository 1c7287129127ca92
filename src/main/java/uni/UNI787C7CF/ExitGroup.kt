/*
 * Leaves a group with a POST whose ids are read from the refs at call time. On success it shows a
 * toast and goes back to the previous page after a delay. On error it logs the exception and shows
 * a failure toast.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 退出群聊逻辑函数
suspend fun doExitGroup(groupId: Ref<String>, userId: Ref<String>): Any {
    try {
        // Both ids travel in the query string, and no request body is sent.
        await(request(RequestOptions__1(
            url = "/app/chat/group/exit?groupId=${groupId.value}&userId=${userId.value}",
            method = "POST"
        )))
        
        showToast(ShowToastOptions(
            title = "退出成功",
            icon = "success",
            duration = 2000
        ))
        
        return setTimeout(fun() {
            navigateBack(null)
        }, 1500)
    } catch (e: Throwable) {
        console.error("退出群聊失败:", e)
        showToast(ShowToastOptions(
            title = "退出失败",
            icon = "none",
            duration = 2000
        ))
    }
    // Only the catch path reaches this line, returning Unit instead of the timer handle.
    return Unit
}
