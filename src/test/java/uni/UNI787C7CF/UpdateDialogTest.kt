/*
 * Writes a copy of the seed with a newer edition, starts the app on it, and checks the update
 * dialog shown over the splash. A forced edition ignores back and downloads through to the
 * installer step. An optional edition can be closed, after which the splash moves on to login.
 * host stays null until startWithEdition runs, so stop checks it before stopping.
 */
package uni.UNI787C7CF

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** At launch the app asks for the latest edition; a newer one opens the update dialog over the splash. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private var host: PagesTestHost? = null

    /** The shipped seed with a newer edition. */
    private fun startWithEdition(force: String): PagesTestHost {
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        // Adds the edition object when the seed has none, so the three properties always have
        // somewhere to go.
        val edition = seed.getAsJsonObject("edition") ?: JsonObject().also { seed.add("edition", it) }
        edition.addProperty("edition_name", "1.4")
        // The HTML describe text is shown as rich text with the tags dropped and the break turned
        // into a space, which the second test checks.
        edition.addProperty("describe", "<span>1、修复考勤问题</span><br/><span>2、优化定位</span>")
        edition.addProperty("edition_force", force)
        val file = File.createTempFile("seed-edition", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        // the answer comes before the splash timer ends; the host is not advanced past it here
        return PagesTestHost(file.path).also { host = it; Robolectric.buildActivity(UniHostActivity::class.java).setup() }
    }

    @After
    fun stop() {
        host?.stop()
    }

    @Test
    fun forcedUpdateDownloadsToTheEndAndReachesTheInstaller() {
        val host = startWithEdition("1")
        host.waitFor("发现新版本 v1.4")
        // The dialog sits over the splash page, which stays on top of the page stack.
        assertEquals("pages/index/splash", PageStack.top()!!.path)
        // a forced edition keeps its dialog on back
        UniHost.back()
        assertTrue(UniHost.screen().contains("发现新版本 v1.4"))

        UniHost.tap("立即升级")
        val screen = host.waitFor("安装应用")
        // 0.25/0.25M shows the whole file was received; the percent check below confirms 100.
        assertTrue(screen, screen.contains("正在下载，请稍后 (0.25/0.25M)"))
        val dialog = PageStack.top()!!.dialogs.last().page as GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX
        assertEquals(100, dialog.percent.toInt())
        // After the installer step, the router no longer counts the dialog as showing, and no
        // installing flag is left in storage.
        assertFalse(router.isUpdateDialogShowing())
        assertFalse(HostState.storage.containsKey("update_dialog_installing"))
    }

    @Test
    fun closingAnOptionalUpdateLetsTheSplashRouteOn() {
        val host = startWithEdition("0")
        val screen = host.waitFor("发现新版本 v1.4")
        assertTrue(screen, screen.contains("rich-text \"1、修复考勤问题 2、优化定位\""))
        assertEquals("pages/index/splash", PageStack.top()!!.path)
        UniHost.tap("app_update_close.png")
        host.waitForPath("pages/user/login")
    }
}
