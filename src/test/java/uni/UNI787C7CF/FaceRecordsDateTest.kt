package uni.UNI787C7CF

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import io.dcloud.uts.Date
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** A worker's face clock-ins of a day picked with cl-select-date. */
@RunWith(RobolectricTestRunner::class)
class FaceRecordsDateTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start(0, "stubs/server/seed.json")
        System.setProperty(Config.BASE_URL_SETTING, backend.baseUrl())
        HostState.storage.clear()
        resetStore()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        useStore().user.setToken(Token("seed-token-staff", 7200, "", 0))
        PageStack.reLaunch("/pages/function/face_records?userId=5&workerName=赵六")
        UniHost.idle()
        UniHost.waitMs(100)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }

    @Test
    fun pickingTheDayOfAClockInShowsIt() {
        val today = DayUts(null)
        assertTrue(UniHost.screen().contains(today.format("YYYY-MM-DD")))
        assertFalse(UniHost.screen().contains("09:12"))
        // the seed's failed face clock-in of this worker, two days ago
        val day = DayUts(Date(Date().getTime().toDouble() - 2 * 24 * 3600 * 1000))
        UniHost.tap(today.format("YYYY-MM-DD"))
        UniHost.tap(day.format("YYYY") + "年")
        UniHost.tap(day.format("M") + "月")
        UniHost.tap(day.format("D") + "日")
        UniHost.tap("确定")
        UniHost.waitMs(100)
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains(day.format("YYYY-MM-DD")))
        assertTrue(screen, screen.contains("09:12"))
        assertFalse(screen, screen.contains("cl-popup-wrapper"))
    }
}
