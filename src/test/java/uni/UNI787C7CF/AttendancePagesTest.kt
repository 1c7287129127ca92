package uni.UNI787C7CF

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

/**
 * The attendance calendars and the project dashboard, opened from home's menu against the backend
 * stand-in. The seed's clock-ins are all today's, so they fall in the month the pages ask for.
 */
@RunWith(RobolectricTestRunner::class)
class AttendancePagesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own rewritten seed file.
     */
    private val host = PagesTestHost(todaySeed())
    private val today = LocalDate.now()

    @After
    fun stop() {
        host.stop()
    }

    /** 张三 face and monitor, 李四 face only, 钱九 monitor only, 赵六 nothing. */
    private fun todaySeed(): String {
        // Keeps the shared seed's other data. Gson's add replaces the attendance member, so only
        // these four clock-ins exist, all with today's times.
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        seed.add("attendance", JsonParser.parseString("""[
            {"userId": 1, "type": "face", "time": "today 07:50:00"},
            {"userId": 1, "type": "monitor", "time": "today 08:20:00"},
            {"userId": 2, "type": "face", "time": "today 07:45:00"},
            {"userId": 8, "type": "monitor", "time": "today 09:00:00"}
        ]""") as JsonArray)
        // The temp file is removed when the JVM exits, and its path is what the host is started
        // with.
        val file = File.createTempFile("attendance-seed", ".json")
        file.deleteOnExit()
        file.writeText(seed.toString())
        return file.path
    }

    /** The calendar cell of a day of the shown month. */
    private fun dayCell(day: Int): UniElement = UniHost.currentRoots().flatMap { Screen.findByClass(it, "cl-calendar__cell") }
        .first { !it.classList.contains("is-other") && it.children.any { c -> c.classList.contains("cl-calendar__date") && c.textContent == day.toString() } }

    /**
     * Null when the cell has no bottom mark, as for a day with no clock-in.
     */
    private fun mark(day: Int): UniElement? = dayCell(day).children.firstOrNull { it.classList.contains("cl-calendar__bottom") }

    /** Another day of this month that has no clock-in. */
    private fun otherDay(): Int = if (today.dayOfMonth < today.lengthOfMonth()) today.dayOfMonth + 1 else 1

    @Test
    fun calendarColoursBothFaceOnlyMonitorOnlyAndNoClockIn() {
        host.start()
        host.loginAs("zhangsan")
        UniHost.tap("考勤日历")
        host.waitForPath("pages/function/attendance")
        // User 1 is the signed-in 张三 and is already shown. The others are opened by relaunching
        // with their userId. Face and monitor expect #9333ea, face only expects #1890ff, and
        // monitor only expects #52c41a.
        for ((userId, colour) in listOf("1" to "#9333ea", "2" to "#1890ff", "8" to "#52c41a")) {
            if (userId != "1") PageStack.reLaunch("/pages/function/attendance?userId=$userId")
            host.waitFor("状态：已打卡")
            // Selecting another day hides today's 状态 detail, so the checks that follow read only
            // the cell's own mark.
            Screen.fire(dayCell(otherDay()), "click")
            assertFalse(UniHost.screen().contains("状态：已打卡"))
            assertEquals("●", mark(today.dayOfMonth)!!.textContent)
            assertEquals(colour, mark(today.dayOfMonth)!!.style["color"])
        }
        PageStack.reLaunch("/pages/function/attendance?userId=5")
        // User 5 has no clock-in, so there is no text to wait for, and a fixed wait lets the page
        // load.
        UniHost.waitMs(300)
        Screen.fire(dayCell(otherDay()), "click")
        val top = dayCell(today.dayOfMonth).children.first { it.classList.contains("cl-calendar__top") }
        assertEquals("未打卡", top.textContent)
        assertEquals("#ff4d4f", top.style["color"])
        assertEquals(null, mark(today.dayOfMonth))
        // clearing the month picker keeps the calendar's month label
        UniHost.tap("close-circle-fill")
        // today.toString().take(7) is the yyyy-MM month, for example 2025-03 for 2025-03-14.
        assertTrue(UniHost.screen().contains("cl-select-trigger__text \"${today.toString().take(7)}\""))
    }

    @Test
    fun teamCalendarCountsTodaysWorkersAndListsThem() {
        host.start()
        host.loginAs("lisi")
        UniHost.tap("班组考勤")
        host.waitForPath("pages/function/worker-attendance")
        host.waitFor("赵六")
        // Today's cell counts the team's members who clocked in today: two of the four seeded
        // clock-ins.
        assertEquals("2人", mark(today.dayOfMonth)!!.textContent)
        Screen.fire(dayCell(otherDay()), "click")
        var screen = UniHost.screen()
        // a past day lists the members as 未打卡, a later day lists no one
        assertFalse(screen, screen.contains("status-checked"))
        Screen.fire(dayCell(today.dayOfMonth), "click")
        screen = UniHost.screen()
        assertTrue(screen, screen.contains("\"张三\"") && screen.contains("\"李四\"") && screen.contains("\"赵六\""))
        assertEquals(3, Regex("status-checked \"已打卡\"").findAll(screen).count())
    }

    @Test
    fun projectDashboardShowsCountsRecordsTableAndAnEmptyDate() {
        host.start()
        host.loginAs("wangwu")
        UniHost.tap("项目考勤")
        host.waitForPath("pages/function/attendance_all")
        host.waitFor("沈海高速改扩建一标段")
        UniHost.tap("沈海高速改扩建一标段")
        var screen = host.waitFor("(08:20:00)")
        // The dump puts a label and the next text element on following lines. The regex therefore
        // matches the label, the whitespace and then the value in quotes, for example 在册民工人数
        // followed by "3".
        assertTrue(screen, Regex("在册民工人数\"\\s+text .cl-text \"3\"").containsMatchIn(screen))
        assertTrue(screen, Regex("今日打卡人数\"\\s+text .cl-text \"2\"").containsMatchIn(screen))
        assertTrue(screen, Regex("今日新上零工\"\\s+text .cl-text \"1\"").containsMatchIn(screen))
        // 李四's 07:45:00 clock-in is listed. 赵六 has none, so he is not among the records.
        assertTrue(screen, screen.contains("(07:45:00)") && !screen.contains("赵六"))
        UniHost.tap("考勤表")
        screen = host.waitFor("赵六")
        assertEquals(1, Regex("\"未打卡\"").findAll(screen).count())

        // Tapping the shown date, which is today's yyyy-MM-dd, opens the date picker. There the
        // other day of the month is chosen.
        UniHost.tap(today.toString())
        UniHost.tap("${otherDay()}日")
        UniHost.tap("确定")
        UniHost.waitMs(300)
        screen = host.waitFor("今日打卡人数")
        // On a day with no clock-ins, all three registered workers show 未打卡.
        assertEquals(3, Regex("\"未打卡\"").findAll(screen).count())
        UniHost.tap("打卡记录")
        screen = host.waitFor("暂无打卡记录")
        assertTrue(screen, Regex("今日打卡人数\"\\s+text .cl-text \"0\"").containsMatchIn(screen))
        // back and the project again: the table tab shows that date's cached table
        UniHost.back()
        UniHost.tap("沈海高速改扩建一标段")
        UniHost.tap("考勤表")
        assertEquals(3, Regex("\"未打卡\"").findAll(host.waitFor("赵六")).count())
    }

    @Test
    fun supplierSeesATeamsMonth() {
        host.start()
        UniHost.tap("供应商登录")
        UniHost.type("请输入供应商账号", "gys001")
        UniHost.type("请输入密码", "123456")
        UniHost.tap("登录")
        host.waitForPath("pages/index/home")
        UniHost.tap("考勤详情")
        host.waitForPath("pages/function/attendance_detail")
        host.waitFor("钢筋一班")
        UniHost.tap("钢筋一班")
        // Two of the team's three members clocked in today: 张三 by face and monitor, and 李四 by
        // face. That gives 2 face and 1 monitor.
        var screen = host.waitFor("打卡人数：2/3")
        assertTrue(screen, screen.contains("班组人数：3人") && screen.contains("人脸打卡：2人") && screen.contains("监控打卡：1人"))
        assertEquals("2人", mark(today.dayOfMonth)!!.textContent)
        Screen.fire(dayCell(otherDay()), "click")
        screen = UniHost.screen()
        // The other day has no clock-ins, so the count drops to 0/3 and no member is marked as
        // checked.
        assertTrue(screen, screen.contains("打卡人数：0/3") && !screen.contains("status-checked"))
    }
}
