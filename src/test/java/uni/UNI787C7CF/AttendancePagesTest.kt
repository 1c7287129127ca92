package uni.UNI787C7CF

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Screen
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val host = PagesTestHost(todaySeed())
    private val today = LocalDate.now()

    @After
    fun stop() {
        host.stop()
    }

    /** 张三 face and monitor, 李四 face only, 钱九 monitor only, 赵六 nothing. */
    private fun todaySeed(): String {
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        seed.add("attendance", JsonParser.parseString("""[
            {"userId": 1, "type": "face", "time": "today 07:50:00"},
            {"userId": 1, "type": "monitor", "time": "today 08:20:00"},
            {"userId": 2, "type": "face", "time": "today 07:45:00"},
            {"userId": 8, "type": "monitor", "time": "today 09:00:00"}
        ]""") as JsonArray)
        val file = File.createTempFile("attendance-seed", ".json")
        file.deleteOnExit()
        file.writeText(seed.toString())
        return file.path
    }

    /** The calendar cell of a day of the shown month. */
    private fun dayCell(day: Int): UniElement = UniHost.currentRoots().flatMap { Screen.findByClass(it, "cl-calendar__cell") }
        .first { !it.classList.contains("is-other") && it.children.any { c -> c.classList.contains("cl-calendar__date") && c.textContent == day.toString() } }

    private fun mark(day: Int): UniElement? = dayCell(day).children.firstOrNull { it.classList.contains("cl-calendar__bottom") }

    /** Another day of this month that has no clock-in. */
    private fun otherDay(): Int = if (today.dayOfMonth < today.lengthOfMonth()) today.dayOfMonth + 1 else 1

    @Test
    fun workerCalendarMarksTodayAndShowsATappedDaysStatus() {
        host.start()
        host.loginAs("zhangsan")
        UniHost.tap("考勤日历")
        host.waitForPath("pages/function/attendance")
        host.waitFor("状态：已打卡")
        Screen.fire(dayCell(otherDay()), "click")
        var screen = UniHost.screen()
        assertTrue(screen, screen.contains("状态：未打卡") && !screen.contains("状态：已打卡"))
        assertEquals("●", mark(today.dayOfMonth)!!.textContent)
        assertEquals("#9333ea", mark(today.dayOfMonth)!!.style["color"])
        Screen.fire(dayCell(today.dayOfMonth), "click")
        screen = UniHost.screen()
        assertEquals(2, Regex("状态：已打卡").findAll(screen).count())
    }

    @Test
    fun teamCalendarCountsTodaysWorkersAndListsThem() {
        host.start()
        host.loginAs("lisi")
        UniHost.tap("班组考勤")
        host.waitForPath("pages/function/worker-attendance")
        host.waitFor("2人")
        println(UniHost.screen())
    }

    @Test
    fun projectDashboardShowsCountsRecordsAndTable() {
        host.start()
        host.loginAs("wangwu")
        UniHost.tap("项目考勤")
        host.waitForPath("pages/function/attendance_all")
        host.waitFor("沈海高速改扩建一标段")
        UniHost.tap("沈海高速改扩建一标段")
        host.waitFor("张三")
        println(UniHost.screen())
        UniHost.tap("考勤表")
        host.waitFor("赵六")
        println(UniHost.screen())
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
        host.waitFor("2人")
        println(UniHost.screen())
    }
}
