package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import server.BackendServer

/** Starts the backend stand-in and the app under the host stand-in, and waits on the screen as a user would. */
class PagesTestHost(seed: String = "stubs/server/seed.json") {
    val server: BackendServer = BackendServer.start(0, seed)

    init {
        System.setProperty(Config.BASE_URL_SETTING, server.baseUrl())
        HostState.storage.clear()
    }

    fun start() {
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        // the splash hands over after 1.5 s
        UniHost.waitMs(1600)
    }

    /** Starts the app with a seed user's session kept from an earlier sign-in (storage's token and userInfo); home opens. */
    fun startSignedIn(id: Int, phone: String, name: String, token: String) {
        HostState.storage["token"] = token
        HostState.storage["userInfo"] = "{\"unionid\":\"\",\"id\":$id,\"nickName\":\"$name\",\"phone\":\"$phone\",\"gender\":1," +
            "\"status\":1,\"loginType\":0,\"createTime\":\"2024-01-01\",\"updateTime\":\"2024-01-01\"}"
        start()
        assertEquals("pages/index/home", UniHost.currentPath())
    }

    /** Lets the host run (requests answer on the server's thread) until the screen shows text. */
    fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            UniHost.waitMs(50)
            val screen = UniHost.screen()
            if (screen.contains(text)) return screen
            if (System.currentTimeMillis() > end) throw AssertionError("the screen never showed \"$text\":\n$screen")
            Thread.sleep(20)
        }
    }

    fun waitForPath(path: String) {
        val end = System.currentTimeMillis() + 5000
        while (UniHost.currentPath() != path) {
            if (System.currentTimeMillis() > end) throw AssertionError("never reached $path, at ${UniHost.currentPath()}:\n${UniHost.screen()}")
            UniHost.waitMs(50)
            Thread.sleep(20)
        }
    }

    /** Logs in on the login page with a seeded account and password, landing on home. */
    fun loginAs(username: String, password: String = "123456") {
        io.dcloud.uniapp.host.UniHost.tap("账号登录")
        io.dcloud.uniapp.host.UniHost.type("请输入账号", username)
        io.dcloud.uniapp.host.UniHost.type("请输入密码", password)
        io.dcloud.uniapp.host.UniHost.tap("登录")
        waitForPath("pages/index/home")
    }

    fun stop() {
        server.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }
}
