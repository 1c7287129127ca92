/*
 * Sends a chat message, then clears the input, reloads the message list and scrolls to the bottom.
 * Blank input is rejected before any request is made. Each step waits for the one before it, and
 * any thrown error falls to one handler that logs it and shows a failure toast.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 发送消息逻辑函数
suspend fun handleSendMessage(messageContent: Ref<String>, loadMessageList: () -> UTSPromise<Unit>, groupId: Ref<String>, userId: Ref<String>, scrollToBottom: () -> Unit) {
    // Whitespace-only input such as "   " trims to "", so nothing is sent and the toast is the
    // only effect.
    if (messageContent.value.trim() == "") {
        showToast(ShowToastOptions(
            title = "请输入消息",
            icon = "none",
            duration = 2000
        ))
        return
    }

    try {
        // The body snapshots the refs now, and the input is cleared only after this resolves, so a
        // failed send leaves the typed text in place.
        await(request(RequestOptions__1(
            url = "/app/chat/message/app/chat/message/send",
            method = "POST",
            data = SendMessageRequest(groupId, userId, messageContent)
        )))

        // 清空输入框
        messageContent.value = ""

        // 重新加载消息列表
        await(loadMessageList())

        // 滚动到底部
        nextTick(fun() {
            // Deferring to nextTick lets the reloaded list render before scrolling.
            scrollToBottom()
        })
    } catch (e: Throwable) {
        console.error("发送消息失败:", e)
        showToast(ShowToastOptions(
            title = "发送失败",
            icon = "none",
            duration = 2000
        ))
    }
}
