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
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.FaceAISearch.FaceSearchActivity

/** Home: the function menu, the news and the face clock-in up to the face search. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val host = PagesTestHost()

    @Before
    fun login() {
        host.start()
        host.loginAs("zhangsan")
    }

    @After
    fun stop() {
        HostState.latitude = null
        HostState.longitude = null
        host.stop()
    }

    @Test
    fun menuEntryOpensItsPageForTheUserAndNewsOpensItsArticle() {
        UniHost.tap("我的项目")
        host.waitForPath("pages/function/my-project")
        assertTrue(UniHost.screen().startsWith("=== /pages/function/my-project?userId=1 ==="))
        UniHost.back()
        UniHost.tap("远景建工集团召开2025年度工作动员大会")
        host.waitForPath("pages/index/news-detail-3")
    }

    @Test
    fun clockInOutsideTheFenceShowsTheFenceToast() {
        HostState.latitude = 30.5
        HostState.longitude = 121.0
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("开始打卡")
        host.waitFor("您当前位置不在围栏范围内，无法进行打卡")
        assertEquals("pages/index/home", UniHost.currentPath())
    }

    @Test
    fun clockInInsideTheFenceOpensTheFaceSearchRecordsItsMatchAndRefusesASecondTime() {
        HostState.latitude = 29.8700
        HostState.longitude = 121.5500
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("后置摄像头")
        UniHost.tap("开始打卡")
        val activity = UniHost.activity!!
        var started = shadowOf(activity).nextStartedActivity
        val end = System.currentTimeMillis() + 5000
        while (started == null && System.currentTimeMillis() < end) {
            UniHost.waitMs(100)
            Thread.sleep(20)
            started = shadowOf(activity).nextStartedActivity
        }
        assertEquals("uts.sdk.modules.FaceAISearch.FaceSearchActivity", started!!.component!!.className)
        assertEquals(1, started.getIntExtra("cameraType", -1))
        assertEquals(1, (HostState.storage["faceClockCameraChoice"] as Number).toInt())

        // the search screen (the face plugin's part) reports its match as a JSON array string
        FaceSearchActivity.searchCallback!!.invoke("[{\"faceID\":\"1\",\"score\":0.92}]")
        UniHost.back()
        UniHost.waitMs(500)
        Thread.sleep(200)
        UniHost.waitMs(500)
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("开始打卡")
        host.waitFor("今日已完成人脸打卡")
    }
}
