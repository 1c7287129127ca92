/*
 * Exercises the chat tab, group chats, invitations and the service session, with each test signing
 * in as a seeded user from a cleared store. Some steps swap System.out for a buffer while a page
 * loads, then check that no load error was logged. Tests that move between users call signIn again
 * before starting the host. Later steps expect what earlier ones changed, such as a left group.
 * Taps use visible text, and icons that have no text are found by their name attribute and clicked
 * directly.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task hub, group chats, invitations and the service chat, used by seeded users of each role. */
@RunWith(RobolectricTestRunner::class)
class ChatPagesTest {
    private val host = PagesTestHost()

    @After
    fun stop() {
        host.stop()
    }

    /** Starts the app afresh (nobody signed in) and logs in as the given account. */
    private fun signIn(account: String) {
        // Clearing storage drops any kept session, so the app opens on the login page that loginAs
        // fills in.
        HostState.storage.clear()
        resetStore()
        host.start()
        host.loginAs(account)
    }

    private fun openChatTab(): String {
        UniHost.tap("任务")
        host.waitForPath("pages/index/chat")
        return host.waitFor("代办任务")
    }

    /** Taps an icon that has no text of its own (the tap reaches the view around it). */
    private fun tapIcon(name: String) {
        // Takes the first match across all current roots and throws if no element has that name.
        val icon = UniHost.currentRoots().flatMap { Screen.all(it) }.first { it.attributes["name"] == name }
        Screen.fire(icon, "click")
        UniHost.idle()
    }

    /** The screen line of the flex row that holds the message text. */
    private fun rowOf(screen: String, text: String): String =
        screen.substringBefore("\"" + text + "\"").lines().last { it.contains("flex-row") }.trimEnd()

    private fun openGroupFromChat(groupName: String) {
        openChatTab()
        val out = System.out
        val log = java.io.ByteArrayOutputStream()
        // An autoflushed UTF-8 stream, so the logged Chinese error text can be searched in the
        // buffer.
        System.setOut(java.io.PrintStream(log, true, "UTF-8"))
        try {
            UniHost.tap(groupName)
            host.waitForPath("pages/function/group-detail")
            host.waitFor("群成员 (")
        } finally { System.setOut(out) }
        // the member list loads without error (a member's userId is read as a string)
        assertFalse(log.toString("UTF-8"), log.toString("UTF-8").contains("加载成员列表失败"))
    }

    @Test
    fun chatTabOfInternalStaffListsTaskEntriesSessionsAndGroups() {
        signIn("wangwu")
        val out = System.out
        val log = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(log, true, "UTF-8"))
        // The finally restores the real System.out even when waiting for the tab fails.
        val screen = try { openChatTab() } finally { System.setOut(out) }
        // the page keeps the unread count without drawing it: its load must not fail
        assertFalse(log.toString("UTF-8"), log.toString("UTF-8").contains("获取未读消息数量失败"))
        assertTrue(screen, screen.contains("已办任务") && screen.contains("在线客服"))
        assertTrue(screen, screen.contains("一标段工作群") && screen.contains("收到，钢筋一班全员参加"))
        assertTrue(screen, screen.contains("材料供应群") && screen.contains("\"(2)\""))
        // the sample assistant's session is not listed
        assertFalse(screen, screen.contains("样例助手"))
    }

    @Test
    fun workerHasNoTaskEntriesAndNoChats() {
        signIn("zhangsan")
        UniHost.tap("任务")
        // A worker's task tab shows only the no-permission text, with no entries or groups.
        val screen = host.waitFor("暂无权限访问聊天功能")
        assertFalse(screen, screen.contains("代办任务") || screen.contains("一标段工作群"))
    }

    @Test
    fun supplierOpensDoneTasksInTheWebView() {
        signIn("13800000004")
        openChatTab()
        UniHost.tap("已办任务")
        host.waitForPath("pages/function/task-webview")
        // The done-tasks entry opens a web-view at the task site's done page.
        val screen = host.waitFor("web-view src=\"http://tasks.example:8067/yiban_mobile.html\"")
        assertTrue(screen, screen.contains("\"已办任务\""))
    }

    @Test
    fun groupMessageIsSentAndShownLastButABlankOneIsNot() {
        signIn("wangwu")
        openGroupFromChat("一标段工作群")
        // The message is only spaces, so it is not sent. After a short wait the two seeded bubbles
        // are still the only ones.
        UniHost.type("输入消息", "   ")
        UniHost.tap("发送")
        UniHost.waitMs(300)
        assertEquals(2, Regex("rounded-lg.p-3.w-fit").findAll(UniHost.screen()).count())
        UniHost.type("输入消息", "明早七点集合")
        UniHost.tap("发送")
        val screen = host.waitFor("明早七点集合\"")
        assertTrue(screen, screen.indexOf("收到，钢筋一班全员参加") < screen.indexOf("明早七点集合\""))
        // The input is empty again once the message is sent.
        assertTrue(screen, screen.contains("modelValue=\"\" placeholder=\"输入消息...\""))
    }

    @Test
    fun ownerCreatesAGroupWithPickedSuppliers() {
        signIn("wangwu")
        UniHost.tap("我的群聊")
        host.waitForPath("pages/function/group-list")
        host.waitFor("材料供应群")
        tapIcon("tianjia")
        host.waitForPath("pages/function/create-group")
        // Creating with no name shows a toast and stays on the page.
        UniHost.tap("创建群聊")
        host.waitFor("[提示] 请输入群名称")
        UniHost.type("请输入群名称", "二标段协调群")
        // the picked avatar is uploaded; after one that failed to load, the next pick shows
        val first = java.io.File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1)); deleteOnExit() }
        val second = java.io.File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(2)); deleteOnExit() }
        // The host hands back this path as the picked image when the camera icon is tapped.
        HostState.pickedImage = first.path
        tapIcon("xiangji")
        host.waitFor("/files/")
        // Firing error on the loaded image makes the component show its error placeholder.
        // Clicking that placeholder picks again, and this time the second file is returned.
        Screen.fire(UniHost.currentRoots().flatMap { Screen.findByClass(it, "cl-image__inner") }.single(), "error")
        HostState.pickedImage = second.path
        Screen.fire(UniHost.currentRoots().flatMap { Screen.findByClass(it, "cl-image__error") }.single(), "click")
        assertTrue(host.waitFor(second.name).contains("cl-image__inner src=\"http"))
        tapIcon("add-line")
        host.waitForPath("pages/function/select-supplier-members")
        host.waitFor("恒达劳务")
        UniHost.tap("路通建材")
        UniHost.tap("恒达劳务")
        // The confirm button shows how many suppliers are picked.
        UniHost.tap("确认(2)")
        host.waitForPath("pages/function/create-group")
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("路通建材") && screen.contains("恒达劳务"))
        UniHost.tap("创建群聊")
        host.waitFor("创建成功")
        // After the success toast the page goes back to the list, and 1600 ms lets that happen.
        UniHost.waitMs(1600)
        assertEquals("pages/function/group-list", UniHost.currentPath())
        UniHost.back()
        // The chat tab now lists the new group with its uploaded avatar URL.
        assertTrue(openChatTab().contains("/files/"))
        openGroupFromChat("二标段协调群")
        // Three members: the owner and the two picked suppliers.
        host.waitFor("群成员 (3)")
    }

    @Test
    fun memberLeavesIsInvitedBackAndAccepts() {
        signIn("zhangsan")
        UniHost.tap("我的群聊")
        host.waitFor("一标段工作群")
        UniHost.tap("一标段工作群")
        host.waitFor("群成员 (4)")
        // A plain member is shown no invite button.
        assertFalse(UniHost.screen().contains("\"邀请\""))
        UniHost.tap("退出群聊")
        UniHost.answerModal(true)
        host.waitForPath("pages/function/group-list")

        signIn("wangwu")
        openGroupFromChat("一标段工作群")
        // 张三 has left, so the group now has three members.
        host.waitFor("群成员 (3)")
        UniHost.tap("邀请")
        host.waitForPath("pages/function/invite-member")
        host.waitFor("钢筋工")
        UniHost.tap("张三")
        UniHost.type("邀请消息", "欢迎回来")
        UniHost.tap("发送邀请 (1)")
        host.waitFor("邀请发送成功")
        UniHost.waitMs(1600)
        // After the success toast the page returns to the group detail.
        assertEquals("pages/function/group-detail", UniHost.currentPath())

        // 张三 signs in again and finds the invitation under 我的.
        signIn("zhangsan")
        UniHost.tap("我的")
        UniHost.tap("群聊邀请")
        host.waitFor("欢迎回来")
        UniHost.tap("接受")
        UniHost.answerModal(true)
        val screen = host.waitFor("已加入群聊")
        host.waitFor("暂无待处理邀请")
        assertTrue(screen, screen.contains("pages/function/group-invites"))
    }

    @Test
    fun invitingAContactWhoIsAlreadyInvitedFails() {
        signIn("wangwu")
        openGroupFromChat("一标段工作群")
        UniHost.tap("邀请")
        host.waitFor("赵六")
        UniHost.tap("赵六")
        UniHost.tap("发送邀请 (1)")
        // 赵六 is already invited, so the send fails and the page stays on invite-member.
        host.waitFor("发送失败")
        UniHost.waitMs(1600)
        assertEquals("pages/function/invite-member", UniHost.currentPath())
    }

    @Test
    fun leaderRejectsAnInvitation() {
        signIn("lisi")
        UniHost.tap("我的")
        UniHost.tap("群聊邀请")
        // lisi's pending invitation carries this message.
        host.waitFor("材料进场请关注")
        UniHost.tap("拒绝")
        UniHost.answerModal(true)
        host.waitFor("已拒绝邀请")
        host.waitFor("暂无待处理邀请")
        UniHost.tap("首页")
        UniHost.tap("我的群聊")
        val screen = host.waitFor("一标段工作群")
        // The invite was rejected, so the list holds only the group that lisi is already in.
        assertFalse(screen, screen.contains("材料供应群"))
    }

    @Test
    fun ownerDissolvesTheGroup() {
        signIn("wangwu")
        openGroupFromChat("一标段工作群")
        UniHost.tap("解散群聊")
        UniHost.answerModal(true)
        // Dissolving returns to the chat tab, where the group is no longer listed.
        host.waitForPath("pages/index/chat")
        val screen = host.waitFor("材料供应群")
        assertFalse(screen, screen.contains("一标段工作群"))
    }

    @Test
    fun serviceSessionMessageShowsOnTheRight() {
        signIn("wangwu")
        openChatTab()
        UniHost.tap("在线客服")
        host.waitForPath("pages/function/session-detail")
        host.waitFor("您好，请问有什么可以帮您？")
        UniHost.type("请输入消息", "考勤打卡失败怎么办")
        UniHost.tap("发送")
        val screen = host.waitFor("考勤打卡失败怎么办\"")
        // the user's own message sits on the right (its row justify-end), the service's greeting on the left
        assertTrue(screen, rowOf(screen, "考勤打卡失败怎么办").endsWith("justify-end"))
        assertFalse(screen, rowOf(screen, "您好，请问有什么可以帮您？").endsWith("justify-end"))
    }
}
