/*
 * Opens the register page for a phone number and supplies picked images through
 * HostState.pickedImage, whose path the host's picker uses. Submit stays disabled until both the
 * front and back photos are uploaded. A null path acts as a cancelled pick, which leaves submit
 * disabled and shows a toast that disappears after a short time.
 */
package uni.UNI787C7CF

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
import java.io.File

/** The register page's ID-card photos go through cl-upload to the backend; submit waits for both. */
@RunWith(RobolectricTestRunner::class)
class RegisterIdCardUploadTest {
    private val host = PagesTestHost()

    @Before
    fun start() {
        resetStore()
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        PageStack.reLaunch("/pages/user/register?phone=13800000099")
        UniHost.idle()
    }

    @After
    fun stop() {
        // Cleared so that a picked path does not carry over into a later test.
        HostState.pickedImage = null
        host.stop()
    }

    private fun pick(name: String) {
        val file = File(System.getProperty("java.io.tmpdir"), name)
        // The four bytes only give the picker a file to upload; the image content is never
        // checked.
        file.writeBytes(byteArrayOf(1, 2, 3, 4))
        HostState.pickedImage = file.path
    }

    /** Whether the submit button shows as disabled. */
    private fun submitDisabled(): Boolean =
        Regex("button[^\\n]*disabled=\"true\"[^\\n]*\\n\\s*text[^\\n]*\"提交认证\"").containsMatchIn(UniHost.screen())

    @Test
    fun bothPhotosUploadedEnableSubmit() {
        assertTrue(submitDisabled())
        pick("sunqi-front.jpg")
        UniHost.tap("点击上传身份证人像面")
        UniHost.waitMs(100)
        // A /files/ address on screen means the server accepted the first photo.
        assertTrue(UniHost.screen().contains("/files/"))
        assertTrue(submitDisabled())
        UniHost.tap("提交认证")
        // With one photo missing, tapping submit opens no popup.
        assertFalse(UniHost.screen().contains("cl-popup-wrapper"))
        pick("sunqi-back.jpg")
        UniHost.tap("点击上传身份证国徽面")
        UniHost.waitMs(100)
        val screen = UniHost.screen()
        assertFalse(screen, screen.contains("点击上传身份证国徽面"))
        assertFalse(submitDisabled())
    }

    @Test
    fun cancelledPickShowsTheCancelToast() {
        HostState.pickedImage = null
        UniHost.tap("点击上传身份证人像面")
        UniHost.waitMs(100)
        val screen = UniHost.screen()
        assertTrue(screen, screen.contains("取消上传"))
        assertTrue(submitDisabled())
        // The toast is expected to hide itself within 2000 ms.
        UniHost.waitMs(2000)
        assertFalse(UniHost.screen().contains("取消上传"))
    }
}
