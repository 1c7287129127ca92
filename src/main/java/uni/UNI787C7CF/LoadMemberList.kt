/*
 * Fetches a group's members by GET and stores them in memberList. It then sets memberRole from the
 * entry whose userId equals userId. Any failure is only logged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun loadMemberList(
	groupId: Ref<String>,
	memberList: Ref<UTSArray<UTSJSONObject>>,
	memberRole: Ref<Number>,
	userId: Ref<String>
) {
	try {
		val res = request(RequestOptions__1(
			url = "/app/chat/group/member/app/chat/member/list?groupId=${groupId.value}",
			method = "GET"
			)).await();
		memberList.value = res as UTSArray<UTSJSONObject>
		val currentMember = memberList.value.find(fun(m): Boolean {
			return (m["userId"] as String).toString() == userId.value
		})
		// With no matching member, memberRole keeps its previous value.
		if (currentMember != null) {
			memberRole.value = currentMember!!["memberRole"] as Number
		}
	} catch (e: Throwable) {
		console.error("加载成员列表失败:", e)
	}
}
