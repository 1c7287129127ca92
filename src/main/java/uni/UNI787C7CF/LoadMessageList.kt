/*
 * Fetches a group's messages by GET, replaces messageList with them and then scrolls to the
 * bottom; errors are only logged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun loadMessageList(
	groupId: Ref<String>,
	messageList: Ref<UTSArray<UTSJSONObject>>,
	scrollToBottom: () -> Unit
) {
	try {
		val res = request(RequestOptions__1(
			url = "/app/chat/message/app/chat/message/list?groupId=${groupId.value}",
			method = "GET"
			)).await();
		messageList.value = res as UTSArray<UTSJSONObject>
		// Waits for nextTick so the scroll runs after the new messages are rendered.
		nextTick(fun() {
			scrollToBottom()
		})
	} catch (e: Throwable) {
		console.error("加载消息列表失败:", e)
	}
}
