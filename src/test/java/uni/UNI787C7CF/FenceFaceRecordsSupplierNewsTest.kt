package uni.UNI787C7CF

import io.dcloud.uniapp.host.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** Team roster and fence, a worker's face clock-ins, the supplier portal and the news, from the home page. */
@RunWith(RobolectricTestRunner::class)
class FenceFaceRecordsSupplierNewsTest {
    private val host = PagesTestHost()

    @Before
    fun startBackend() {
        // 王五 (manages the seed's projects) kept his session from an earlier run.
        host.startSignedIn(3, "13800000003", "王五", "seed-token-staff")
    }

    @After
    fun stopBackend() {
        host.stop()
    }

    /** The 出勤 line of the first card after the worker's name. */
    private fun attendanceOf(screen: String, name: String): String =
        Regex("出勤: [0-9]+天").find(screen, screen.indexOf(name))!!.value

    /** Opens the picker showing text and picks the given column items (e.g. "2025年"), then 确定. */
    private fun pick(trigger: String, vararg items: String) {
        UniHost.tap(trigger)
        items.forEach { UniHost.tap(it) }
        UniHost.tap("确定")
    }

    @Test
    fun fenceListsTheTeamsOfAProjectForAMonthAndAnotherMonthReloads() {
        UniHost.tap("电子围栏")
        UniHost.tap("沈海高速改扩建一标段")
        val today = LocalDate.now()
        // 张三's seed clock-ins are 1 to 3 days ago; the days of this month among them count.
        val days = (1L..3L).map { today.minusDays(it) }.count { it.monthValue == today.monthValue }
        val month = UniHost.screen()
        for (text in listOf("电子围栏 - 沈海高速改扩建一标段", "钢筋一班", "班组组长", "李四", "工资: 500 日", "张三", "工资: 350 日", "赵六", "工资: 9000 月")) {
            assertTrue(text + "\n" + month, month.contains(text))
        }
        assertEquals("出勤: " + days + "天", attendanceOf(month, "张三"))
        val lastYear = today.minusYears(1)
        pick(today.toString().substring(0, 7), lastYear.year.toString() + "年")
        val before = UniHost.screen()
        assertTrue(before, before.contains(lastYear.toString().substring(0, 7)) && before.contains("钢筋一班"))
        assertEquals("出勤: 0天", attendanceOf(before, "张三"))
    }

    @Test
    fun faceRecordsOfAWorkerListTheClockInsOfAChosenDateWithTheirPhotos() {
        UniHost.tap("电子围栏")
        UniHost.tap("沈海高速改扩建一标段")
        // The first 查看人脸 is the leader 李四's, who clocked in by face yesterday.
        UniHost.tap("查看人脸")
        assertEquals("pages/function/face_records", UniHost.currentPath())
        val today = LocalDate.now()
        val none = UniHost.screen()
        assertTrue(none, none.contains("李四 - 人脸打卡记录") && none.contains("暂无打卡记录"))
        val day = today.minusDays(1)
        pick(today.toString(), day.year.toString() + "年", day.monthValue.toString() + "月", day.dayOfMonth.toString() + "日")
        val records = UniHost.screen()
        assertTrue(records, records.contains("07:45:03") && records.contains("success"))
        val src = Regex("image .*src=\"([^\"]+)\"").find(records)!!.groupValues[1]
        assertTrue(src, src.startsWith(host.server.baseUrl() + "/files/clock/"))
        val photo = URL(src).openConnection() as HttpURLConnection
        assertEquals(200, photo.responseCode)
        assertTrue(photo.contentType, photo.contentType.startsWith("image/"))
    }

    @Test
    fun supplierPortalSwitchesTabs() {
        UniHost.tap("供应商门户")
        val first = UniHost.screen()
        for (text in listOf("待投标", "待归档", "2024年度项目投标", "截止时间: 2024-04-30", "XX项目电气设备采购招标公告", "XX电站 2#主变压器采购项目", "审核中", "工程合同结算信息")) {
            assertTrue(text + "\n" + first, first.contains(text))
        }
        UniHost.tap("待开标")
        val second = UniHost.screen()
        assertTrue(second, Regex("is-active.*\n?.*待开标").containsMatchIn(second))
        assertFalse(second, Regex("is-active.*\n?.*待投标").containsMatchIn(second))
    }

    @Test
    fun eachNewsArticleShowsItsText() {
        val articles = listOf(
            "云南省曲靖市沾潦公路提升改建项目实现全线通车" to "沾潦农村公路提升改建工程",
            "国内首创！1规程通过专家评审！" to "自应力缝连接的装配式水泥混凝土路面技术规程",
            "远景建工集团召开2025年度工作动员大会" to "用心绘就远景建工集团更加美好的2025年新画卷"
        )
        for ((title, text) in articles) {
            UniHost.tap(title)
            val screen = UniHost.screen()
            assertTrue(screen, screen.contains("新闻详情") && screen.contains(text))
            UniHost.back()
            assertEquals("pages/index/home", UniHost.currentPath())
        }
    }
}
