/*
 * Starts the host activity and checks that the splash page stays for the length of its timer, then
 * relaunches to login or home according to the stored session. Storage is cleared before each
 * test. Login and home get a placeholder page only when the app has no route for them, so the
 * relaunch has somewhere to land either way.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniHostApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app starts on the splash page, which after its timer relaunches by the stored login state. */
@RunWith(RobolectricTestRunner::class)
class SplashLaunchTest {
    /** Stands at a route whose page the app does not have yet, so the relaunch has a place to land. */
    class ArrivedPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
        companion object {
            /**
             * setup returns a render function that draws a single view with fixed text.
             */
            var setup: (ArrivedPage) -> Any? = fun(_: ArrivedPage): Any? {
                return fun(): Any? = _cE("view", null, "已到达")
            }
        }
    }

    @Before
    fun clearStorage() {
        HostState.storage.clear()
    }

    private fun start() {
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        for (path in listOf("pages/user/login", "pages/index/home")) {
            // The check keeps a second start in the same test from redefining a route that already
            // exists.
            if (UniHostApp.route(path) == null) {
                UniHostApp.definePageRoute(UniPageRoute(path, CreateVueComponent(ArrivedPage::class.java)))
            }
        }
    }

    @Test
    fun loggedOutUserIsRelaunchedToLoginAfterTheSplashTimer() {
        start()
        assertEquals("pages/index/splash", UniHost.currentPath())
        assertTrue(UniHost.screen().contains("智能公路管理系统"))
        // 1400 ms is still before the hand-over and 1600 ms is after it, which brackets the 1.5 s
        // timer.
        UniHost.waitMs(1400)
        assertEquals("pages/index/splash", UniHost.currentPath())
        UniHost.waitMs(200)
        assertEquals("pages/user/login", UniHost.currentPath())
    }

    @Test
    fun userKeptFromTheLastRunIsRelaunchedHome() {
        start()
        // The session is written through the store after a first start, and the second start must
        // read it back from storage.
        useStore().user.setToken(Token("t-1", 7200, "r-1", 86400))
        useStore().user.set(_uO("unionid" to "", "id" to 7, "nickName" to "张三", "phone" to "13800000000", "gender" to 1,
            "status" to 1, "loginType" to 0, "createTime" to "2024-01-01", "updateTime" to "2024-01-01"))
        start()
        assertEquals("pages/index/splash", UniHost.currentPath())
        UniHost.waitMs(1600)
        assertEquals("pages/index/home", UniHost.currentPath())
    }
}
