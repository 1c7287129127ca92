package uni.UNI787C7CF

import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ai.face.base.view.camera.AbsFaceCameraXFragment
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.NativeScreens
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Home: the function menu, the news and the face clock-in up to the face search. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    // the new worker (user 6, in no team) signs in by SMS only: here he kept a session from an earlier run;
    // 李四 (user 2) clocked in by face earlier today
    private val host = PagesTestHost(File.createTempFile("seed", ".json").apply {
        deleteOnExit()
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asInt == 6 }.addProperty("token", "token-new")
        seed.getAsJsonArray("attendance").add(JsonParser.parseString("{\"userId\": 2, \"type\": \"face\", \"time\": \"today 00:00:00\"}"))
        writeText(seed.toString())
    }.path)

    @After
    fun stop() {
        HostState.latitude = null
        HostState.longitude = null
        host.stop()
    }

    private fun login(username: String) {
        host.start()
        host.loginAs(username)
    }

    /** Starts the app with a user kept from an earlier sign-in, as the splash reads it back. */
    private fun startKept(id: Int, phone: String, token: String) {
        useStore().user.setToken(Token(token, 7200, "", 0))
        useStore().user.set(_uO("unionid" to "", "id" to id, "nickName" to "工人", "phone" to phone, "gender" to 1,
            "status" to 1, "loginType" to 0, "createTime" to "2024-01-01", "updateTime" to "2024-01-01"))
        host.start()
        host.waitForPath("pages/index/home")
    }

    private fun clockIn(latitude: Double, longitude: Double) {
        HostState.latitude = latitude
        HostState.longitude = longitude
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("开始打卡")
    }

    @Test
    fun menuEntryOpensItsPageForTheUserAndNewsOpensItsArticle() {
        login("zhangsan")
        UniHost.tap("我的项目")
        host.waitForPath("pages/function/my-project")
        assertTrue(UniHost.screen().startsWith("=== /pages/function/my-project?userId=1 ==="))
        UniHost.back()
        UniHost.tap("远景建工集团召开2025年度工作动员大会")
        host.waitForPath("pages/index/news-detail-3")
    }

    @Test
    fun clockInOutsideTheFenceShowsTheFenceToast() {
        login("zhangsan")
        clockIn(30.5, 121.0)
        host.waitFor("您当前位置不在围栏范围内，无法进行打卡")
        assertEquals("pages/index/home", UniHost.currentPath())
    }

    @Test
    fun clockInWithoutATeamShowsTheTeamToast() {
        startKept(6, "13800000006", "token-new")
        clockIn(29.8700, 121.5500)
        host.waitFor("您没有所属班组，无法进行打卡")
    }

    @Test
    fun clockInInATeamWithoutAFenceShowsTheFenceSettingToast() {
        startKept(8, "13800000008", "seed-token-nofence")
        clockIn(29.8700, 121.5500)
        host.waitFor("班组没有设置围栏范围，无法进行打卡")
    }

    @Test
    fun clockInASecondTimeTodayShowsTheDoneToast() {
        login("lisi")
        clockIn(29.8700, 121.5500)
        host.waitFor("今日已完成人脸打卡")
    }

    @Test
    fun clockInInsideTheFenceOpensTheSearchWhichTheSdkRefusesAndRecordsNothing() {
        login("zhangsan")
        HostState.latitude = 29.8700
        HostState.longitude = 121.5500
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("后置摄像头")
        UniHost.tap("开始打卡")
        val search = host.waitFor("=== 原生页面 FaceSearchActivity ===")
        val started = shadowOf(UniHost.activity!!).nextStartedActivity
        assertEquals(0.75f, started.getFloatExtra("threshold", 0f))
        assertEquals(1, started.getIntExtra("cameraType", -1))
        assertEquals(1, (HostState.storage["faceClockCameraChoice"] as Number).toInt())
        // the SDK takes no threshold under 0.85, so no face is matched and the page is never called back
        assertTrue(search, search.contains("[安卓提示] 搜索阈值应在 0.85 到 0.95 之间"))
        // the camera fragment listens for lock/unlock until the closed screen's onDestroy unregisters it
        val fragment = (NativeScreens.top() as FragmentActivity).supportFragmentManager.fragments.single() as AbsFaceCameraXFragment
        val receivers = LocalBroadcastManager::class.java.getDeclaredField("mReceivers").apply { isAccessible = true }
            .get(LocalBroadcastManager.getInstance(UniHost.activity!!)) as Map<*, *>
        assertTrue(receivers.containsKey(fragment.statusReceiver))
        UniHost.tap("关闭")
        assertEquals("pages/index/home", UniHost.currentPath())
        assertFalse(receivers.containsKey(fragment.statusReceiver))

        // nothing was recorded: the next clock-in is allowed and opens the search again
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("开始打卡")
        host.waitFor("=== 原生页面 FaceSearchActivity ===")
    }
}
