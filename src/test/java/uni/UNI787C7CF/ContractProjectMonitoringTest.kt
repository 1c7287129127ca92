/*
 * Tests the contract portal, a worker's contract, project search and monitoring. The backend is
 * started on a copy of the seed in which users 5 and 6 have tokens. Each test starts signed in
 * through startSignedIn with a user id, phone, name and token, so the login page is skipped. The
 * host is stopped after each test.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.gson.JsonParser
import java.io.File

/** Contracts, projects and monitoring, reached from the home page's menu by a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ContractProjectMonitoringTest {
    // 赵六 (user 5, unsigned contract) and the new worker (user 6, no team) sign in by SMS only; here they
    // kept a session from an earlier run.
    private val host = PagesTestHost(File.createTempFile("seed", ".json").apply {
        // Reads the shared seed, adds the tokens and writes the copy to this temp file, whose path
        // starts the host.
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        val users = seed.getAsJsonArray("users").map { it.asJsonObject }
        // first throws if the seed has no user with that id.
        users.first { it["id"].asInt == 5 }.addProperty("token", "token-zhaoliu")
        users.first { it["id"].asInt == 6 }.addProperty("token", "token-new")
        deleteOnExit()
        writeText(seed.toString())
    }.path)

    @After
    fun stopBackend() {
        host.stop()
    }

    @Test
    fun contractPortalOpensTheContractSiteAfterTheTokenCall() {
        host.startSignedIn(1, "13800000001", "张三", "seed-token-worker")
        UniHost.tap("合同管理")
        assertEquals("pages/function/HeTong", UniHost.currentPath())
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("src=\"http://contract.example:30002/H5/index.html\""))
        // A null loading state means the loading indicator was hidden after the token call.
        assertEquals(null, HostState.loading)
    }

    @Test
    fun contractPortalStillOpensTheSiteWhenTheTokenIsRefused() {
        // The kept session's phone is no longer a user's, so generateToken refuses it.
        host.startSignedIn(1, "13900000000", "张三", "seed-token-worker")
        UniHost.tap("合同管理")
        val screen = UniHost.screen()
        // The site opens even when the token is refused, and loading is still cleared.
        assertTrue(screen, screen.contains("src=\"http://contract.example:30002/H5/index.html\""))
        assertEquals(null, HostState.loading)
    }

    @Test
    fun workerInNoTeamSeesNoDetailsAndNoContract() {
        host.startSignedIn(6, "13800000006", "新用户", "token-new")
        UniHost.tap("我的合同")
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("暂无信息") && screen.contains("暂无合同信息"))
        // Without a team, neither the worker's details nor the view-contract button appear.
        assertFalse(screen, screen.contains("查看合同") || screen.contains("所在班组："))
    }

    @Test
    fun myContractShowsTheWorkersDetailsAndOpensTheContractPdf() {
        host.startSignedIn(1, "13800000001", "张三", "seed-token-worker")
        UniHost.tap("我的合同")
        val details = UniHost.screen()
        for (text in listOf("钢筋一班", "张三", "钢筋工", "工资金额(天)：", "350 元", "已签署")) {
            assertTrue(text + "\n" + details, details.contains(text))
        }
        UniHost.tap("查看合同")
        val opened = UniHost.screen()
        // An opened document is shown as its name, type and byte size. [1-9][0-9]* requires a file
        // that is not empty.
        assertTrue(opened, Regex("打开文档: .*\\.pdf \\(pdf, [1-9][0-9]* 字节\\)").containsMatchIn(opened))
    }

    @Test
    fun workerWithoutASignedContractIsToldThereIsNoContractAddress() {
        host.startSignedIn(5, "13800000005", "赵六", "token-zhaoliu")
        UniHost.tap("我的合同")
        UniHost.tap("查看合同")
        val screen = UniHost.screen()
        // No contract address gives a toast instead of an opened document.
        assertTrue(screen, screen.contains("[提示] 合同地址不存在"))
        assertFalse(screen, screen.contains("打开文档"))
    }

    @Test
    fun myProjectsFromTheHomeMenuAndASearchMatchingNoneShowsNone() {
        host.startSignedIn(3, "13800000003", "王五", "seed-token-staff")
        UniHost.tap("我的项目")
        assertEquals("pages/function/my-project", UniHost.currentPath())
        val all = UniHost.screen()
        assertTrue(all, all.contains("沈海高速改扩建一标段") && all.contains("S203省道养护工程"))
        // Typing 杭州 into the address filter matches neither project.
        UniHost.type("项目地址", "杭州")
        val none = UniHost.screen()
        assertFalse(none, none.contains("S203省道养护工程") || none.contains("沈海高速改扩建一标段"))
    }

    @Test
    fun monitoringListsTheProjectsAndShowsTheChosenOnesMonitor() {
        host.startSignedIn(3, "13800000003", "王五", "seed-token-staff")
        UniHost.tap("项目监控")
        assertEquals("pages/function/monitoring", UniHost.currentPath())
        val list = UniHost.screen()
        assertTrue(list, list.contains("沈海高速改扩建一标段") && list.contains("S203省道养护工程"))
        UniHost.tap("S203省道养护工程")
        val monitor = UniHost.screen()
        // The chosen project's monitor URL ends in its id, P002, and the project list is no longer
        // shown.
        assertTrue(monitor, monitor.contains("http://monitor.example/live/P002"))
        assertFalse(monitor, monitor.contains("沈海高速改扩建一标段"))
    }
}
