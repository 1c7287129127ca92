package uni.UNI787C7CF

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

/** A worker's own attendance: the month's clock-ins marked on cl-calendar, a tapped day's statuses below. */
@RunWith(RobolectricTestRunner::class)
class AttendanceCalendarTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        // the seed plus a face clock-in this morning, so the marked day is always in the month shown
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        val clock = JsonObject()
        clock.addProperty("userId", 1)
        clock.addProperty("type", "face")
        clock.addProperty("time", "today 07:50:00")
        seed.getAsJsonArray("attendance").add(clock)
        val file = File.createTempFile("seed", ".json")
        file.writeText(seed.toString())
        backend = BackendServer.start(0, file.path)
        System.setProperty(Config.BASE_URL_SETTING, backend.baseUrl())
        HostState.storage.clear()
        resetStore()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        useStore().user.setToken(Token("seed-token-worker", 7200, "", 0))
        PageStack.reLaunch("/pages/function/attendance?userId=1")
        UniHost.idle()
        UniHost.waitMs(100)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }

    @Test
    fun todaysFaceClockInIsMarkedAndShownAndAnotherDayIsNot() {
        val today = DayUts(null).format("D")
        val screen = UniHost.screen()
        // today is selected, carries the clock-in dot and its statuses show below
        assertTrue(screen, Regex("cl-calendar__cell[^\\n]*is-selected[^\\n]*\\n\\s*text \\.cl-calendar__date \"$today\"\\n\\s*text \\.cl-calendar__bottom \"●\"").containsMatchIn(screen))
        assertTrue(screen, screen.contains("状态：已打卡"))
        // a day of this month away from the seed's clock-ins (today and the three days before) and from the other months' days shown
        val other = if (today.toInt() >= 10) "5" else "15"
        UniHost.tap(other)
        val after = UniHost.screen()
        assertTrue(after, Regex("is-selected[^\\n]*\\n\\s*text \\.cl-calendar__top \"未打卡\"\\n\\s*text \\.cl-calendar__date \"$other\"").containsMatchIn(after))
        assertFalse(after, after.contains("状态：已打卡"))
    }
}
