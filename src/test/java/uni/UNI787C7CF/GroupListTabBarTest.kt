/*
 * Opens the group list with a user put straight into the store instead of signing in through the
 * UI. It then checks the groups, the tab bar, and a top bar back button. Before each test, the
 * activity is built and the token and user of 王五 (id 3) are set. Each test then relaunches the
 * list page and idles the host before reading the screen.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import io.dcloud.uniapp.vue.Screen
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The group list of a signed-in user, with the app's tab bar under it and the top bar of the page opened from it. */
@RunWith(RobolectricTestRunner::class)
class GroupListTabBarTest {
    private val host = PagesTestHost()

    @Before
    fun start() {
        resetStore()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        // The token and user go in after the activity starts, so the pages see a signed-in user
        // with id 3.
        useStore().user.setToken(Token("seed-token-staff", 7200, "", 0))
        useStore().user.set(_uO("unionid" to "", "id" to 3, "nickName" to "王五", "phone" to "13800000003", "gender" to 1,
            "status" to 1, "loginType" to 0, "createTime" to "2024-01-01", "updateTime" to "2024-01-01"))
    }

    @After
    fun stop() {
        host.stop()
    }

    @Test
    fun groupsShowWithTheRoleAndATabTapOpensThatTab() {
        PageStack.reLaunch("/pages/function/group-list")
        UniHost.idle()
        UniHost.waitMs(100)
        val screen = UniHost.screen()
        // [\s\S]* spans lines, so the group name, its member count and the owner role must appear
        // in that order.
        assertTrue(screen, Regex("\"一标段工作群\"[\\s\\S]*\"4人\"[\\s\\S]*\"群主\"").containsMatchIn(screen))
        assertTrue(screen, screen.contains("材料供应群"))
        // The tab bar's labels must appear in the order 首页, 任务, 我的.
        assertTrue(screen, Regex("tabbar-item__text \"首页\"[\\s\\S]*\"任务\"[\\s\\S]*\"我的\"").containsMatchIn(screen))
        UniHost.tap("我的")
        assertEquals("pages/index/my", UniHost.currentPath())
    }

    @Test
    fun topbarBackButtonReturnsToTheList() {
        PageStack.reLaunch("/pages/function/group-list")
        UniHost.idle()
        // Pushes a page over the list so the top bar's back button has a page to return to.
        PageStack.navigateTo("/pages/index/news-detail-3")
        UniHost.idle()
        assertEquals("pages/index/news-detail-3", UniHost.currentPath())
        val back = UniHost.currentRoots().flatMap { Screen.findByClass(it, "cl-topbar__back") }.first()
        Screen.fire(back, "click")
        UniHost.idle()
        assertEquals("pages/function/group-list", UniHost.currentPath())
    }
}
