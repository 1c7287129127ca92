/*
 * Signs in as a seeded user, checks the profile text on the my tab, follows the project entry that
 * carries the user's id, and logs out. Log-out must remove both userInfo and token from storage.
 * The final start proves this by landing on login again.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "my" tab: the signed-in user, the entries that take the user's id, and log-out. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    private val host = PagesTestHost()

    @After
    fun stop() {
        host.stop()
    }

    @Test
    fun myTabShowsTheUserOpensTheirProjectsAndLogsOut() {
        host.start()
        host.loginAs("zhangsan")
        UniHost.tap("我的")
        host.waitForPath("pages/index/my")
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("张三") && screen.contains("13800000001") && screen.contains("民工"))

        UniHost.tap("我的项目")
        host.waitForPath("pages/function/my-project")
        // userId=1 is the signed-in seed user's id, which the entry passes in the page query.
        assertTrue(UniHost.screen().startsWith("=== /pages/function/my-project?userId=1 ==="))
        UniHost.back()
        assertEquals("pages/index/my", UniHost.currentPath())

        UniHost.tap("退出登录")
        host.waitForPath("pages/user/login")
        assertFalse(HostState.storage.containsKey("userInfo"))
        assertFalse(HostState.storage.containsKey("token"))
        // With both keys gone, a restart must not reach home.
        host.start()
        assertEquals("pages/user/login", UniHost.currentPath())
    }
}
