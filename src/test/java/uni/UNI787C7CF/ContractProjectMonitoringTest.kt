package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** Contracts, projects and monitoring, reached from the home page's menu by a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ContractProjectMonitoringTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start(0, "stubs/server/seed.json")
        System.setProperty(Config.BASE_URL_SETTING, backend.baseUrl())
        HostState.storage.clear()
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }

    /** Starts the app with the seed user kept from an earlier sign-in and waits for home. */
    private fun startSignedIn(id: Int, phone: String, name: String, token: String) {
        HostState.storage["token"] = token
        HostState.storage["userInfo"] = "{\"unionid\":\"\",\"id\":$id,\"nickName\":\"$name\",\"phone\":\"$phone\",\"gender\":1," +
            "\"status\":1,\"loginType\":0,\"createTime\":\"2024-01-01\",\"updateTime\":\"2024-01-01\"}"
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        UniHost.waitMs(1600)
        assertEquals("pages/index/home", UniHost.currentPath())
    }

    @Test
    fun monitoringListsTheProjectsAndShowsTheChosenOnesMonitor() {
        startSignedIn(3, "13800000003", "王五", "seed-token-staff")
        UniHost.tap("项目监控")
        assertEquals("pages/function/monitoring", UniHost.currentPath())
        val list = UniHost.screen()
        assertTrue(list, list.contains("沈海高速改扩建一标段") && list.contains("S203省道养护工程"))
        UniHost.tap("S203省道养护工程")
        val monitor = UniHost.screen()
        assertTrue(monitor, monitor.contains("http://monitor.example/live/P002"))
        assertFalse(monitor, monitor.contains("沈海高速改扩建一标段"))
    }
}
