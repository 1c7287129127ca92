/*
 * Opens the project page directly as user 3, with a staff token set in the store, then types in
 * the search input and taps list items. No login page is involved: resetStore and a new host
 * activity run first, then the token is set, and PageStack.reLaunch jumps straight to the route.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The project list of a manager, searched and opened through the cool-ui input and list items. */
@RunWith(RobolectricTestRunner::class)
class MyProjectSearchTest {
    private val host = PagesTestHost()

    @Before
    fun start() {
        resetStore()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        useStore().user.setToken(Token("seed-token-staff", 7200, "", 0))
    }

    @After
    fun stop() {
        host.stop()
    }

    private fun open() {
        PageStack.reLaunch("/pages/function/my-project?userId=3")
        UniHost.idle()
        // Gives the project list request time to answer before the first read of the screen.
        UniHost.waitMs(100)
    }

    @Test
    fun managerSearchesTheProjectsAndOpensOne() {
        open()
        var screen = UniHost.screen()
        assertTrue(screen, screen.contains("沈海高速改扩建一标段") && screen.contains("S203省道养护工程"))
        UniHost.type("请输入项目地址/名称", "绍兴")
        screen = UniHost.screen()
        assertFalse(screen, screen.contains("沈海高速"))
        assertTrue(screen, screen.contains("浙江省绍兴市"))
        // Tapping an item toggles its details. The first tap shows the manager line and the second
        // tap hides it.
        UniHost.tap("浙江省绍兴市")
        screen = UniHost.screen()
        assertTrue(screen, screen.contains("项目经理：王五"))
        UniHost.tap("浙江省绍兴市")
        assertFalse(UniHost.screen().contains("项目经理：王五"))
    }

    @Test
    fun blankSearchShowsEveryProject() {
        open()
        UniHost.type("请输入项目地址/名称", "宁波")
        // Input of spaces only counts as empty, so both projects come back. Each item renders one
        // cl-list-item__label, so the count is 2.
        UniHost.type("请输入项目地址/名称", "   ")
        val screen = UniHost.screen()
        assertEquals(2, Regex("cl-list-item__label").findAll(screen).count())
    }
}
