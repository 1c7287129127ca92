package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** 王五 (staff) opens one of his groups from the task hub, then creates a group with the members he picked. */
@RunWith(RobolectricTestRunner::class)
class CreateGroupTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start(0, "stubs/server/seed.json")
        System.setProperty(Config.BASE_URL_SETTING, backend.baseUrl())
        HostState.resetDevice()
        // 王五 signed in on an earlier run: the store reads him back from storage at the start.
        resetStore()
        useStore().user.setToken(Token("seed-token-staff", 7200, "", 0))
        useStore().user.set(_uO("unionid" to "", "id" to 3, "nickName" to "王五", "phone" to "13800000003", "gender" to 1,
            "status" to 1, "loginType" to 0, "createTime" to "2024-01-01", "updateTime" to "2024-01-01"))
        setStorageSync("roleName", "内部职工")
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        UniHost.waitMs(1600)
        UniHost.tap("任务")
        assertEquals("pages/index/chat", UniHost.currentPath())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }

    @Test
    fun groupRowOpensTheGroupDetailWithItsId() {
        UniHost.tap("一标段工作群")
        assertEquals("pages/function/group-detail", UniHost.currentPath())
        assertEquals("1", PageStack.current()!!.query["groupId"])
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("沈海高速一标段日常沟通") && screen.contains("群成员 (4)"))
        UniHost.back()
        assertEquals("pages/index/chat", UniHost.currentPath())
    }

    @Test
    fun staffCreatesAGroupWithThePickedMembers() {
        // What the member picker leaves for the page it returns to.
        setStorageSync("selectedSupplierMembers", _uA(_uO("id" to 4, "name" to "路通建材")))
        PageStack.navigateTo("/pages/function/create-group")
        UniHost.idle()
        assertTrue(UniHost.screen().contains("路通建材"))
        assertNull(getStorageSync("selectedSupplierMembers"))

        UniHost.tap("创建群聊")
        assertTrue(UniHost.screen().contains("[提示] 请输入群名称"))

        UniHost.type("请输入群名称", "二标段协调群")
        UniHost.tap("创建群聊")
        assertTrue(UniHost.screen().contains("[提示] 创建成功"))
        assertEquals("pages/function/create-group", UniHost.currentPath())
        UniHost.waitMs(1500)
        assertEquals("pages/index/chat", UniHost.currentPath())
        assertTrue(UniHost.screen().contains("二标段协调群"))
    }
}
