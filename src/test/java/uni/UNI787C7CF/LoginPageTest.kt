/*
 * Drives the login page with taps and typed text against a new backend server for each test. The
 * tests cover account login, a refused password, checks on an empty phone number, and SMS login
 * that leads to setting a first password. Each test begins on the login page because the
 * PagesTestHost constructor clears stored state before start runs. stop shuts down the server and
 * clears the base URL setting.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging in on pages/user/login against the backend stand-in's seeded users. */
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {
    private lateinit var host: PagesTestHost

    @Before
    fun start() {
        host = PagesTestHost()
        host.start()
        // A precondition for every test: with storage empty, the splash relaunches to login and
        // not to home.
        assertEquals("pages/user/login", UniHost.currentPath())
    }

    @After
    fun stop() {
        host.stop()
    }

    @Test
    fun accountLoginLandsOnHomeAndTheNextStartGoesStraightHome() {
        UniHost.tap("账号登录")
        UniHost.type("请输入账号", "zhangsan")
        UniHost.type("请输入密码", "123456")
        UniHost.tap("登录")
        host.waitForPath("pages/index/home")
        assertEquals("民工", HostState.storage["roleName"])
        // A second start reads back the saved session, so the splash goes straight home without
        // showing the login page.
        host.start()
        assertEquals("pages/index/home", UniHost.currentPath())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        UniHost.tap("账号登录")
        UniHost.type("请输入账号", "zhangsan")
        UniHost.type("请输入密码", "wrong-1")
        UniHost.tap("登录")
        host.waitFor("账号或密码错误")
        assertEquals("pages/user/login", UniHost.currentPath())
    }

    @Test
    fun emptyPhoneIsRefusedBeforeAnyRequest() {
        // With the phone field empty, tapping login or get-code only shows the prompt. The path
        // check confirms that no navigation followed.
        UniHost.tap("登录")
        assertTrue(UniHost.screen().contains("请输入手机号"))
        UniHost.tap("获取验证码")
        assertTrue(UniHost.screen().contains("请输入手机号"))
        assertEquals("pages/user/login", UniHost.currentPath())
    }

    @Test
    fun smsLoginOfAUserWithoutPasswordSetsTheFirstPassword() {
        UniHost.type("请输入手机号", "13800000005")
        UniHost.tap("获取验证码")
        // The captcha dialog is recognised by its refresh link text before its digits are typed.
        host.waitFor("换一张")
        UniHost.type("请输入图形验证码", lastCaptcha())
        UniHost.tap("发送验证码")
        host.waitFor("验证码已发送")
        UniHost.type("请输入验证码", host.server.lastSmsCode("13800000005"))
        UniHost.tap("登录")
        host.waitFor("首次登录，请设置登录密码")
        UniHost.type("请输入新密码", "abc123")
        UniHost.type("请再次输入新密码", "abc124")
        UniHost.tap("确定")
        // The page itself refuses mismatched passwords; the second field is then corrected and the
        // dialog stays open.
        assertTrue(UniHost.screen().contains("两次输入的密码不一致"))
        UniHost.type("请再次输入新密码", "abc123")
        // The second code, for the password dialog, is requested only after host time has moved on
        // 61000 ms past the first request.
        UniHost.waitMs(61000)
        UniHost.tap("获取验证码")
        host.waitFor("换一张")
        UniHost.type("请输入图形验证码", lastCaptcha())
        UniHost.tap("发送验证码")
        host.waitFor("验证码已发送")
        UniHost.type("请输入短信验证码", host.server.lastSmsCode("13800000005"))
        UniHost.tap("确定")
        host.waitForPath("pages/index/home")
        assertEquals("民工", HostState.storage["roleName"])
    }

    /** The digits of the captcha the page shows (the server keeps them by id; no one can read the image here). */
    @Suppress("UNCHECKED_CAST")
    private fun lastCaptcha(): String {
        // Reads the server's private state by reflection. captchas maps ids to digits, and
        // values.last() gives the newest entry only if the map iterates in insertion order.
        val field = host.server.javaClass.getDeclaredField("state")
        field.isAccessible = true
        val state = field.get(host.server)
        val captchas = state.javaClass.getField("captchas").get(state) as Map<String, String>
        return captchas.values.last()
    }
}
