package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** useUi() reaches the toast of the page that is showing: the one its cl-page registered for it. */
@RunWith(RobolectricTestRunner::class)
class UseUiTest {
    @Test
    fun toastShowsOnTheCurrentPage() {
        HostState.storage.clear()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        assertFalse(UniHost.screen().contains("已保存"))
        useUi().showToast(ClToastOptions(message = "已保存"))
        UniHost.idle()
        assertTrue(UniHost.screen().contains("已保存"))
    }
}
